package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (uva): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class uva {
    public float a;
    public float b;
    public float c;
    public float d;
    public static uva e;

    public uva() {
    }

    /** The rectangle's left, top, right and bottom edges. */
    public uva(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The rectangle's height. */
    public float b() {
        return this.d - this.b;
    }

    /** The rectangle's width. */
    public float c() {
        return this.c - this.a;
    }

    public uva f(long offset) {
        return this;
    }
}
