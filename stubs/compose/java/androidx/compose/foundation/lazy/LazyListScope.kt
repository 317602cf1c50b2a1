package androidx.compose.foundation.lazy

/**
 * Stand-in for Compose UI's androidx.compose.foundation.lazy.LazyListScope, which no registry serves: it
 * holds the members that the app calls, doing nothing, since nothing is composed here (see
 * ComposeViewBase). Content comes either as a Kotlin lambda or as a composable lambda object
 * (Function3, as ComposableLambdaFactory.create returns).
 */
interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit) {
    }

    fun item(key: Any? = null, contentType: Any? = null, content: Function3<*, *, *, *>?) {
    }

    fun items(count: Int, key: Any? = null, contentType: Any? = null, itemContent: LazyItemScope.(Int) -> Unit) {
    }

    fun items(count: Int, key: Any? = null, contentType: Any? = null, itemContent: Function3<*, *, *, *>?) {
    }
}
