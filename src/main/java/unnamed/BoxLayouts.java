package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (BoxLayouts): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class BoxLayouts {
    public static Object Box(Object object, Object composer, int i) {
        return object;
    }

    public static MeasurePolicy boxMeasurePolicy(Object object, Object object2, Object object3) {
        return null;
    }

    public static iv7 c(Object object, boolean flag, Object object2) {
        return null;
    }

    public static MeasurePolicy measureBox(Object object, boolean flag, Composer composer) {
        return null;
    }

    public static BoxMeasurePolicy measurePolicy(Object object, boolean flag, ComposerImpl composer) {
        return null;
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Object object, boolean flag, Object object2) {
        return null;
    }

    public static BoxMeasurePolicy rememberMeasurePolicy(Object object, boolean flag, ComposeContextImpl composer) {
        return null;
    }

    public static LayoutPolicy rememberPolicy(Object object, boolean flag, UiComposer composer) {
        return null;
    }

    /** A composable whose body was lost: nothing is composed here. */
    public static void box(Object object, Object object2, int i) {
    }
}
