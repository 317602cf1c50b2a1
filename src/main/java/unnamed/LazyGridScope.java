package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (LazyGridScope): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class LazyGridScope {
    /** The grid's items(count, key, span, itemContent) with Compose's default mask: composes nothing. */
    public static void items(LazyGridScope scope, int count, Object key, Object span, Object itemContent, int mask) {
    }
}
