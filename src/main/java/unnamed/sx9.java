package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (sx9): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class sx9 {
    public static ox9 a = new ox9();
    public static tx9 b = new tx9();
    public static Object c;
    public static Object d;
    public static Object e;

    public static Object getContext() {
        return null;
    }
}
