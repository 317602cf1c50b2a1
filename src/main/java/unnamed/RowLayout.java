package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (RowLayout): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class RowLayout {
    public static ColumnMeasurePolicy a(Object object, Object object2, ComposerImpl composer) {
        return null;
    }

    public static BoxMeasurePolicy measurePolicy(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, ComposerHandle composer) {
        return null;
    }

    public static MeasurePolicy rowMeasurePolicy(Object object, VerticalAlignment verticalAlignment, Composer composer) {
        return null;
    }
}
