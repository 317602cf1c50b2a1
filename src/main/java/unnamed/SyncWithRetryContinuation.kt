package unnamed

import kotlinx.coroutines.withContext

/**
 * Loads the summary first and then the requested page.
 * A failed summary is returned with 0 in place of the summary value.
 */
class SyncWithRetryContinuation(private val coordinator: SyncCoordinator, private val request: SyncRequest) {
    suspend operator fun invoke(): CombinedResult {
        val repository = coordinator.repository
        val summary = withContext(repository.dispatchers.io) { repository.dataSource.fetchSummary() }
        val summaryValue = when (summary) {
            is Success -> summary.value
            is ErrorResult -> return CombinedResult(summary, 0)
        }
        val pageSize = request.pageSize
        val offset = IntentExtras.extractOffset(request)
        // Only the summary is wrapped in the IO dispatcher here, not this page load.
        val page = coordinator.repository.loadPage(pageSize, offset)
        return CombinedResult(page, summaryValue)
    }
}
