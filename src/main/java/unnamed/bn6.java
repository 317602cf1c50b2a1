package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (bn6): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class bn6 extends wn6 {
    public int h;

    public Object Q() {
        return null;
    }

    public int d() {
        return 0;
    }

    public Object n() {
        return null;
    }
}
