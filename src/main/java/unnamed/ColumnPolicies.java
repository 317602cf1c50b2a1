package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ColumnPolicies): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ColumnPolicies {
    public static MeasurePolicy columnMeasurePolicy(Object object, Object object2, ComposerImplementation composer) {
        return null;
    }

    public static Object columnPolicy(Object object, Object object2, SlotComposer composer) {
        return null;
    }

    public static LayoutPolicy measurePolicy(Object object, Object object2, Object object3) {
        return null;
    }
}
