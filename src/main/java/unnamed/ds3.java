package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ds3): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ds3 {
    public ds3() {
    }

    public ds3(qx6 value, int i, o65 content) {
    }

    public ds3(Object value, int i, Object content) {
    }
}
