package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (SizeConstraints): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class SizeConstraints {
    public long value;

    public static int maxHeight(long l) {
        return 0;
    }

    public static int maxWidth(long l) {
        return 0;
    }

    public static int minHeight(long l) {
        return 0;
    }

    public static int minWidth(long l) {
        return 0;
    }

    public static long copy(long l, int i, int i2, int i3, int i4, int i5) {
        return l;
    }
}
