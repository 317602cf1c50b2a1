package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (j96): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class j96 {
    public static long a;

    public j96() {
    }

    public j96(long l) {
    }

    public static boolean a(long offset, long other) {
        return offset == other;
    }
}
