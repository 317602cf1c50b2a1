package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ConstraintsBuilder): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public final class ConstraintsBuilder {
    private ConstraintsBuilder() {
    }

    /** Fixed constraints of a measured size: nothing is measured here, so none (0). */
    public static long fixed(Object size) {
        return 0L;
    }
}
