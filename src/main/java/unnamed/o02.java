package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (o02): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class o02 {
    public float a;
    public float b;

    public boolean a() {
        return false;
    }

    public static boolean b(Object object, Object object2) {
        return false;
    }
}
