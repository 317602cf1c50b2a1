/*
 * Table used by a switch on Gson JsonToken values. It maps NAME to 1, END_ARRAY to 2, END_OBJECT
 * to 3 and END_DOCUMENT to 4; every other token stays 0.
 */
package unnamed;

import com.google.gson.stream.JsonToken;

public abstract class JsonTokenSwitchMap4 {
    public static final int[] $SwitchMap$unnamed$mn6 = new int[JsonToken.values().length];

    static {
        // Each entry catches NoSuchFieldError, so if JsonToken lacks that constant, the slot stays
        // 0 instead of class initialization failing.
        try {
            $SwitchMap$unnamed$mn6[JsonToken.NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$mn6[JsonToken.END_ARRAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$mn6[JsonToken.END_OBJECT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$mn6[JsonToken.END_DOCUMENT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
