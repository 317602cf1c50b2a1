package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (byd): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class byd {
    public static Object d;
    public static Object e;
    public aed f;
    public Object g;
    public static Object i;
    public static Object j;
    public static Object k;
    public static Object l;

    public byd() {
    }

    public byd(b15 b15, aed aed, aed aed2, aed aed3, aed aed4, aed aed5, aed aed6, aed aed7, aed aed8, aed aed9, aed aed10, int i) {
    }
}
