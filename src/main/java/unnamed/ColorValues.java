package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ColorValues): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ColorValues {
    public static Object DARK;
    public static long LIGHT;
    public static long UNSPECIFIED;
    public static Object baseColor;
    public static long contentColor;
    public static Object scrim;

    public static float alphaOf(long l) {
        return 0;
    }

    public static Object withAlpha(Object object, float f) {
        return object;
    }
}
