package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ob7): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ob7 {
    public Object A;
    public Object B;
    public Object C;
    public Object D;
    public Object E;
    public Object F;
    public Object a;
    public Object d;
    public Object j;
    public Object t;
    public Object u;
    public Object v;
    public Object w;
    public Object x;
    public Object y;
    public Object z;

    public ob7() {
    }

    public ob7(Object list, Object string) {
    }
}
