package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (z22): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class z22 {
    public long a_3;
    public static Object e;
    public static long i;

    public z22() {
    }

    public z22(Object object) {
    }

    public static long a(Object object, Object object2) {
        return 0;
    }

    public static float d(Object object) {
        return 0;
    }

    public static float e(long l) {
        return 0;
    }

    public static n32 f(Object object) {
        return null;
    }

    public static float g(long l) {
        return 0;
    }

    public static float h(long l) {
        return 0;
    }

    public static long c;

    public static long b(long color, float alpha) {
        return color;
    }

    public static long b;
}
