package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (m17): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class m17 {
    public c17 c;
    public Object d;
    public Object f;
    public Object g;
    public k38 k;
    public int o;
    public Object p;
    public Object q;
    public Object r;
    public int s;
    public Object t;
    public Object v;

    public int[] f(k07 value, int[] values) {
        return values;
    }
}
