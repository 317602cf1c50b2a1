package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (IconRenderer): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class IconRenderer {
    public static void drawIcon(Object object, Object string, Object object2, long l, ComposeContext composer, int i, int i2) {
    }

    public static void icon(PainterHandle painterHandle, Object string, Object object, Object object2, UiComposer composer, int i, int i2) {
    }
}
