package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (Constraints): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class Constraints {
    public static long a;

    public static int i(long l) {
        return 0;
    }

    public static int j(long l) {
        return 0;
    }

    public static int maxHeight(long l) {
        return 0;
    }

    public static int maxWidth(long l) {
        return 0;
    }
}
