/*
 * Builds a lookup table from Jackson JsonToken ordinals to case numbers 1 through 10, so that a
 * switch can branch on a plain int instead of on the enum. The array is sized to the runtime
 * enum's length and filled once, in the static initializer. Any token that is not assigned keeps
 * the default value 0.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonToken;

public abstract class JsonTokenSwitchMap {
    /**
     * Indexed by JsonToken.ordinal(). For example, VALUE_NULL maps to 7, while tokens that are not
     * listed, such as START_OBJECT, read as 0, a value that no case here uses.
     */
    public static final int[] $SwitchMap$unnamed$JsonToken = new int[JsonToken.values().length];

    // Tokens missing from the runtime enum are skipped
    static {
        try {
            $SwitchMap$unnamed$JsonToken[JsonToken.VALUE_STRING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$JsonToken[JsonToken.VALUE_NUMBER_INT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$JsonToken[JsonToken.VALUE_NUMBER_FLOAT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$JsonToken[JsonToken.VALUE_EMBEDDED_OBJECT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$JsonToken[JsonToken.VALUE_TRUE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$JsonToken[JsonToken.VALUE_FALSE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$JsonToken[JsonToken.VALUE_NULL.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$JsonToken[JsonToken.START_ARRAY.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$JsonToken[JsonToken.FIELD_NAME.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$JsonToken[JsonToken.END_OBJECT.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
    }
}
