package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (yg1): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class yg1 {
    public Object a;

    public yg1 a() {
        return this;
    }

    public long b() {
        return 0;
    }

    public void c(long l) {
    }

    public static Object i() {
        return null;
    }

    public static Object p() {
        return null;
    }
}
