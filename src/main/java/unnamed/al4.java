package unnamed;

/**
 * Stand-in for a piece of the Iterable SDK's link handling that R8 merged into DispatchModeUtils
 * (al4), under the name it lost: only that file uses it. It holds the members those callers use;
 * where they show what a member does it does that, else it returns what it was handed or a plain
 * default.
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
