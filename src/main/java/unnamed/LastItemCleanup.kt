/*
 * Moves the pager back one page, doing nothing when it is already on page 0.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class LastItemCleanup constructor(val state: PagerState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (state.currentPage - 1 >= 0) {
            state.scrollToPage(state.currentPage - 1)
        }
    }
}
