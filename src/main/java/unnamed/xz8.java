package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (xz8): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class xz8 {
    public final long a;
    public static Object b;
    public static long d;
    public static int e;

    public xz8() {
        this.a = 0L;
    }

    public xz8(Object object) {
        this.a = object instanceof Long ? (Long) object : 0L;
    }

    public xz8(long a) {
        this.a = a;
    }

    public static long g(long offset, long other) {
        return offset;
    }

    public static boolean b(long l, long l2) {
        return false;
    }

    public static float d(long l) {
        return 0;
    }

    public static float e(long l) {
        return 0;
    }

    public static Object i(long l) {
        return null;
    }
}
