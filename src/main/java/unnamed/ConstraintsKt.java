package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ConstraintsKt): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    /** The constraints that keep only the height bounds: nothing is measured here, so they come back as handed. */
    public static long constraintHeight(long constraints) {
        return constraints;
    }
}
