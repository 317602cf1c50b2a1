package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (MeasurePolicy): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public interface MeasurePolicy extends IntrinsicMeasureBlocks {
    default Object a(Object railProvider, Object list, long l) {
        return null;
    }

    default Object measure(Object object, Object list, long l) {
        return object;
    }

    default Object measure(MeasureScope scope, java.util.List measurables, long constraints) {
        return null;
    }
}
