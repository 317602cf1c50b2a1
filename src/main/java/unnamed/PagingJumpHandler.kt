/*
 * Waits for the first append or prepend hint that m99 accepts. If none arrives, it returns
 * silently. Otherwise it logs the hint at level 3 when that level is enabled and signals the jump.
 */
package unnamed

class PagingJumpHandler(
    private val pagingSource: StateSource,
) {
    suspend fun handle() {
        val jump = pagingSource.hints.flowFor(LoadType.APPEND)
            .mergeWith(pagingSource.hints.flowFor(LoadType.PREPEND))
            .firstMatchingOrNull(m99(pagingSource, null)) ?: return
        AppHelpers.cachedRegistry?.let { logger ->
            if (logger.isLoggable(3)) {
                logger.log(3, "Jump triggered on PagingSource ${pagingSource.source} by $jump")
            }
        }
        pagingSource.onJump()
    }
}
