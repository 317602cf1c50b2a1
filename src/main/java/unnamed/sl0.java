package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (sl0): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class sl0 implements o65 {
    public sl0() {
    }

    public sl0(boolean flag, o65 content, int i, int i2, int i3) {
    }

    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
