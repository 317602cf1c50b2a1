package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (gj2, packed layout constraints): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class gj2 {
    /** The largest width allowed: nothing is measured here, so 0. */
    public static int h(long constraints) {
        return 0;
    }

    /** The smallest width allowed. */
    public static int j(long constraints) {
        return 0;
    }

    /** A copy with other bounds: the constraints come back as handed. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return constraints;
    }
}
