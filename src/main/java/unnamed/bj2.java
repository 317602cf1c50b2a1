package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (bj2): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class bj2 {
    public di2 J;
    public di2 K;
    public di2 L;
    public di2 M;
    public di2 N;
    public Object U;
    public Object W;
    public Object X;
    public Object a0;
    public Object b0;
    public int c0;
    public int d0;
    public int e0;
    public boolean i0;
    public Object o;
    public Object p;
}
