package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (v32): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class v32 {
    public static Object a() {
        return null;
    }

    public static Object b() {
        return null;
    }

    public long e() {
        return 0;
    }
}
