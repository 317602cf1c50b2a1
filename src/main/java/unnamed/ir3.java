package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ir3): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ir3 {
    public static long a;

    public static Object a(long l) {
        return null;
    }

    public static Object b(long l) {
        return null;
    }
}
