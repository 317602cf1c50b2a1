package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (LazyScope): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class LazyScope {
    public static void items(Object scope, int count, Object content) {
    }

    public static void item(Object scope, Object content) {
    }
}
