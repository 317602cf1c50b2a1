package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (y07): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class y07 {
    public int[] a;
    public int[] b;
    public Object c;
    public Object e;
    public Object f;
    public boolean g;
    public Object h;
}
