package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ty6): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ty6 {
    public void s(Object object, Object object2, Object object3) {
    }

    public void t(int count, Object key, Object contentType, Object content) {
    }
}
