/*
 * Asks PagerState to refresh the given pager to the stored index.
 */
package unnamed

class DelayedRefresher(
    private val pager: PagerState,
    private val index: Int
) {
    suspend fun run() {
        PagerState.refreshTo(pager, index)
    }
}
