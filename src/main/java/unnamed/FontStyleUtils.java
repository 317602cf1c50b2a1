package unnamed;

/**
 * A font style, as an int: 0 normal, 1 italic.
 */
public final class FontStyleUtils {
    private FontStyleUtils() {
    }

    public static boolean equal(int style, int other) {
        return style == other;
    }

    public static String describe(int style) {
        return style == 0 ? "Normal" : style == 1 ? "Italic" : "Invalid";
    }
}
