package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ThemeColors): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ThemeColors {
    public static Object INSTANCE;
    public static Object contentColor;
    public static long iconTint;

    public static Object actionColor(UiComposer composer, int i) {
        return null;
    }

    public static long colorOf(Object object, ComposerImpl composer) {
        return 0;
    }

    public static long colorResource(int i, ComposeContext composer) {
        return 0;
    }

    public static Object navigationColor(UiComposer composer, int i) {
        return null;
    }

    public ThemeColors() {
    }

    public ThemeColors(Object background, long foreground, ColorValue translucentBackground) {
    }

    public static final int black60 = R.color.black60;
    public static final int brand_primary = R.color.brand_primary;

    // The card composable as the Compose code calls it here (the compose stand-in): nothing is composed, so it draws nothing.
    public static void card(Object onClick, Object modifier, long color, float elevation, Object content, Object composer, int i, int i2) {
    }
}
