package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (LazyScopeContent, Compose's LazyListScope as the lazy rows
 * add single items to it): nothing is composed here (see ComposeViewBase), so an added item is never shown.
 */
public interface LazyScopeContent {
    /** Adds one item with its key, its content type and its content. */
    void item(Object key, Object contentType, Object content);
}
