package unnamed;

/**
 * Stand-in for a model or view model of a screen whose Compose code DispatchModeUtils holds (zw2),
 * under the name it lost: only that file uses it. It holds the members those callers use; where
 * they show what a member does it does that, else it returns what it was handed or a plain default.
 */
public class zw2 {
    public static Object W(Object text) {
        return text;
    }

    public static Object P(Object text) {
        return text;
    }

    /** The decoding of DispatchLambda's kind 6 (a format and a deserializer): nothing is decoded here. */
    public static Object u(c2 format, ci3 deserializer) {
        return null;
    }
}
