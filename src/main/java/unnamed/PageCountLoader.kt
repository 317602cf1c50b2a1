/*
 * Runs a paged query on the use case's dispatcher, using the request's page size and a limit
 * derived from the request, and returns the resulting page count.
 */
package unnamed

import kotlinx.coroutines.withContext

private class PageCountLoader(
    private val source: PreviousScoresDataSource,
    private val request: SyncRequest,
) {
    suspend fun load(): PageCount {
        val pageSize = request.pageSize
        val limit = BillingEvents.limitFor(request)
        val useCase = source.useCase

        return withContext(useCase.deps.dispatcher, PagedQueryCoroutine(useCase, source.page, pageSize, limit))
    }
}
