package unnamed

// Types that LazyViewAccessor's bodies name. No file builds kinds 5 or 14 (no `LazyViewAccessor(5,` or
// `LazyViewAccessor(14,` in the tree), and kind 13's one builder (ContentLambda7) passes the share summary's view
// model, not a DebouncedSearch: they hold what they are handed and make no behaviour up.

/** What LazyViewAccessor kind 5 closes. */
abstract class ScreenDismisser {
    abstract fun dismiss()

    companion object {
        @JvmStatic
        fun dismiss(target: ScreenDismisser) {
            target.dismiss()
        }
    }
}

/** A search that runs its query a moment after the last change (LazyViewAccessor kind 13): the pending run and where it is posted. */
abstract class DebouncedSearch {
    @JvmField
    var pendingRunnable: Runnable? = null

    abstract fun post(action: Runnable): Boolean
}

/** What LazyViewAccessor kind 14 empties (setItems(NoOp)). */
interface ListHolder {
    fun setItems(items: Any?)
}

/** The empty item list that kind 14 sets. */
object NoOp
