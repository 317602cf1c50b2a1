package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (al4): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class al4 {
    public Router a;
    public Object b;

    /** The link router the handler opens links through. */
    public static class Router {
        public android.content.Context a;

        public void T(android.content.Intent intent) {
            a.startActivity(intent);
        }
    }
}
