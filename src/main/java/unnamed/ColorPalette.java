package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ColorPalette): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ColorPalette {
    public static long TINT;
    public static Object black;

    public static Object getOnSurface() {
        return null;
    }

    public static long getPrimary() {
        return 0;
    }

    public static long getSurface() {
        return 0;
    }
}
