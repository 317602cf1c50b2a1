package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (d64): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class d64 {
    public void N(boolean flag) {
    }

    public void Q(pp3 value) {
    }

    public void Z(boolean flag) {
    }

    public boolean e0() {
        return false;
    }

    public boolean h0() {
        return false;
    }
}
