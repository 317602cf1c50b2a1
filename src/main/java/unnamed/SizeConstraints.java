package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (SizeConstraints): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class SizeConstraints {
    public static Object value;

    public static Object maxHeight(long l) {
        return null;
    }

    public static Object maxWidth(long l) {
        return null;
    }

    public static Object minHeight(long l) {
        return null;
    }

    public static Object minWidth(long l) {
        return null;
    }
}
