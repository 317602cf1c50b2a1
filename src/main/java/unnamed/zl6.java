/*
 * Static helpers: a maps a boolean to one of two x11 constants. b returns null for a null String,
 * the shared idd.b for an empty one, and a new idd otherwise.
 */
package unnamed;

import java.io.Serializable;

public final class zl6 implements Serializable {
    private static final long serialVersionUID = 1;

    public static final zl6 a = new zl6();

    public static x11 a(boolean value) {
        return value ? x11.b : x11.c;
    }

    public static idd b(String str) {
        idd empty = idd.b;
        if (str == null) {
            return null;
        }
        return str.length() == 0 ? idd.b : new idd(str);
    }
}
