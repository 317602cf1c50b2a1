package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ev7, a measurable): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public interface ev7 {
    /** Measures it within the constraints: nothing is measured here, so the placeable has no size. */
    default cn9 r(long constraints) {
        return new cn9();
    }
}
