package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ColumnLayout): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ColumnLayout {
    public static ColumnMeasurePolicy a(Object object, Object object2, ComposerImpl composer) {
        return null;
    }

    public static MeasurePolicy columnMeasurePolicy(Object object, Object object2, Object object3) {
        return null;
    }

    public static BoxMeasurePolicy measurePolicy(Object object, Object object2, Object object3) {
        return null;
    }
}
