package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (PackedSize): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class PackedSize {
    public static long packed;

    public PackedSize() {
    }

    public PackedSize(Object object) {
    }

    public static boolean areEqual(long l, long l2) {
        return false;
    }

    public static boolean isEqual(long l, Object object) {
        return false;
    }

    public static Object toText(long l) {
        return null;
    }
}
