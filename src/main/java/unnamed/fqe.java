package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (fqe): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class fqe {
    public Object c_2;
    public Object e;
    public Object f;
    public Object g;
    public static Object u;
}
