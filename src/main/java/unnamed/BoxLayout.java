package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (BoxLayout): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class BoxLayout {
    public static void a(Object chainableHandler, ComposerImpl composer, int i) {
    }

    public static ColumnMeasurePolicy c(AlignmentValue alignmentValue, boolean flag, ComposerImpl composer) {
        return null;
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Object object, boolean flag, Object object2) {
        return null;
    }
}
