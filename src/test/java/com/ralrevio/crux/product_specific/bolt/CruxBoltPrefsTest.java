/*
 * Checks that each CruxBoltPrefs gets its own nonzero native handle and decodes bytes into it.
 */
package com.ralrevio.crux.product_specific.bolt;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Preferences read from a device through the connector's native library.
 */
public class CruxBoltPrefsTest {

    @Test
    public void decodesIntoItsOwnNativeObject() {
        CruxBoltPrefs prefs = new CruxBoltPrefs();
        CruxBoltPrefs other = new CruxBoltPrefs();
        assertNotEquals(0L, prefs.a);
        assertNotEquals(prefs.a, other.a);
        byte[] data = {1, 0, 2, 0};
        // decode takes the handle, the bytes and their length.
        assertTrue(prefs.decode(prefs.a, data, data.length));
        prefs.destroy_cpp_obj(prefs.a);
        // Each native object is freed through its own handle.
        other.destroy_cpp_obj(other.a);
    }
}
