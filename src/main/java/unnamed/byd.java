package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (byd): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class byd {
    public aed d;
    public aed e;
    public aed f;
    public Object g;
    public aed i;
    public aed j;
    public aed k;
    public aed l;

    public byd() {
    }

    public byd(b15 value, aed value2, aed value3, aed value4, aed value5, aed value6, aed value7, aed value8, aed value9, aed value10, aed value11, int i) {
    }
}
