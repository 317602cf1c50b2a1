package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (x15): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class x15 {
    public static x15 h = new x15();
    public static Object i;
    public static Object j;
    public static Object k;
    public static Object l;
}
