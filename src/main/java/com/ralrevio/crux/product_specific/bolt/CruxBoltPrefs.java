/*
 * Wraps a native object: the constructor creates it and keeps its handle, which callers pass back
 * to the native decode and destroy methods.
 */
package com.ralrevio.crux.product_specific.bolt;

import unnamed.fp2;
import unnamed.rn3;

public class CruxBoltPrefs extends rn3 {

    static {
        new fp2("CruxBoltPrefs");
    }

    public CruxBoltPrefs() {
        // The native handle is stored in the inherited field a.
        this.a = create_cpp_obj();
    }

    @Override
    public String toString() {
        return "CruxBoltPrefs []";
    }

    public final native long create_cpp_obj();

    public final native void destroy_cpp_obj(long cppObj);

    public final native boolean decode(long cppObj, byte[] data, int length);

}
