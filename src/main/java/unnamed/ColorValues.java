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

    /** The alpha of an sRGB colour, from the top 8 bits. */
    public static float alphaOf(long l) {
        return ((l >>> 56) & 0xff) / 255.0f;
    }

    /** The colour with its alpha replaced; an sRGB colour keeps its alpha byte in the top 8 bits. */
    public static long withAlpha(long color, float alpha) {
        long alphaByte = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return (color & 0x00ffffffffffffffL) | (alphaByte << 56);
    }

    public static Object withAlpha(Object object, float f) {
        return object;
    }
}
