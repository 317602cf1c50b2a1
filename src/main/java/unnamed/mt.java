package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (mt): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class mt {
    public static Object b;
    public static Object c;
    public static Object d;
    public static Object e;
    public static Object f;
    public static Object g;
    public static Object h;
    public static Object i;
    public static Object j;
    public static Object k;
}
