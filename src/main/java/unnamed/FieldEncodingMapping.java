/*
 * Maps each IntegerEncoding constant's ordinal to a fixed switch label (DEFAULT 1, SIGNED 2, FIXED
 * 3), so a switch can use stable numbers; any ordinal not set stays 0.
 */
package unnamed;

public abstract class FieldEncodingMapping {
    public static final int[] $SwitchMap$unnamed$IntegerEncoding = new int[IntegerEncoding.values().length];

    static {
        // Each entry has its own try, so a constant missing at run time only leaves its slot at 0
        // instead of failing class initialization.
        try {
            $SwitchMap$unnamed$IntegerEncoding[IntegerEncoding.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$IntegerEncoding[IntegerEncoding.SIGNED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$IntegerEncoding[IntegerEncoding.FIXED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
