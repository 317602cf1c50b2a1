package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ConstraintUtils): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    /** The constraints narrowed to fit within the other ones: nothing is measured here, so they come back as handed. */
    public static long enforce(long constraints, long otherConstraints) {
        return constraints;
    }
}
