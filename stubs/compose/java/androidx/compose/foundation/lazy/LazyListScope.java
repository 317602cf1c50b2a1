package androidx.compose.foundation.lazy;

/**
 * Stand-in for Compose UI's androidx.compose.foundation.lazy.LazyListScope, which no registry serves: it holds the members that the app
 * calls, doing nothing, since nothing is composed here (see ComposeViewBase); a member returns what it
 * was handed where the types allow, else a plain default.
 */
public class LazyListScope {

    /** Adds one item with its content (key and content type left out): nothing is composed. */
    public void item(Object content) {
    }

    /** Adds one item under key and contentType with its content: nothing is composed. */
    public void item(Object key, Object contentType, Object content) {
    }

    /** Adds count items, each built by itemContent from its index: nothing is composed. */
    public void items(int count, kotlin.jvm.functions.Function1<Integer, ?> itemContent) {
    }

    /** Adds count items sharing one composable item content: nothing is composed. */
    public void items(int count, Object itemContent) {
    }
}
