package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (LazyListBuilder, the lazy list's interval content that its
 * scope is): nothing is composed here (see ComposeViewBase), so adding items does nothing.
 */
public class LazyListBuilder extends LazyScope {
    public void addItems(int count, Object key, Object contentType, Object content) {
    }
}
