package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (g96): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class g96 {
    public int a;
    public int b;
    public int c;
    public static g96 d;

    public g96() {
    }

    public g96(int i, int i2, int i3) {
    }

    public boolean isEmpty() {
        return false;
    }
}
