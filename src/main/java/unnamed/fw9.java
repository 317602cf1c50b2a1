package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (fw9): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class fw9 {
    public static void i(fw9 value, long l) {
    }

    public static void j(fw9 value, Object string) {
    }

    public static void k(fw9 value, bw9 value2) {
    }

    public static void l(fw9 value, double d) {
    }

    public static void m(fw9 value, boolean flag) {
    }

    public static void n(fw9 value, float f) {
    }

    public static void o(fw9 value, int i) {
    }

    public Object p() {
        return null;
    }

    public Object r() {
        return null;
    }

    public Object s() {
        return null;
    }

    public Object t() {
        return null;
    }

    public Object u() {
        return null;
    }

    public Object v() {
        return null;
    }

    public kb6 w() {
        return null;
    }

    public ew9 x() {
        return null;
    }

    public static Object y() {
        return null;
    }
}
