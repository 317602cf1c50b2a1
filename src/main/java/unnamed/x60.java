package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (x60): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class x60 {
    public static o60 a = new o60();
    public static Object c;

    public static Object g(float f) {
        return null;
    }

    public static Object e;
}
