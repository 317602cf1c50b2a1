package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (TopBars): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class TopBars {
    public static void TopBar(TextResource textResource, ComposableLambdaImpl content, Object object, Composer composer, int i, int i2) {
    }
}
