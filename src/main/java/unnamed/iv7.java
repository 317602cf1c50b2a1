package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (iv7): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public interface iv7 extends MeasurePolicy {
    default Object a(Object object, Object list, long l) {
        return object;
    }

    /** Measures the children within the constraints: nothing is measured here. */
    default jv7 a(lv7 scope, java.util.List measurables, long constraints) {
        return null;
    }
}
