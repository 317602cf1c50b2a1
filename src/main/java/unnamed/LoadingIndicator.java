package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (LoadingIndicator): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class LoadingIndicator {
    public static void show(Object object, ee2 composer, int i, int i2) {
    }

    public LoadingIndicator() {
    }

    public LoadingIndicator(Object modifier, Object composer, int i, int i2) {
    }
}
