/*
 * Prefetches the page after the current one only when it exists, so on the last page nothing
 * happens.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PagerPrefetcher(
    private val pager: PagerState
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        if (pager.currentPage() + 1 < pager.pageCount()) {
            pager.prefetch(pager.currentPage() + 1)
        }
    }
}
