package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (cw9): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class cw9 {
    public static void i(cw9 value, Object set) {
    }

    public static bw9 l() {
        return null;
    }
}
