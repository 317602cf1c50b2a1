package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (uva): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class uva {
    public float a;
    public Object b;
    public Object c;
    public Object d;
    public static uva e;

    public uva() {
    }

    public uva(float f, Object object, float f2, Object object2) {
    }

    public uva f(long offset) {
        return this;
    }
}
