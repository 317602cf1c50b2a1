/*
 * Fetches one stats page and shows the outcome in the load state view, saving non-empty pages to
 * storage under their page index.
 */
package unnamed

import tv.lorbetia.core.data.error.ApiNetworkFailureException
import unnamed.ErrorResult as Failure

class WeeklyStatsSync(
    private val repository: WeeklyStatsController,
    private val request: ZoneIdUtc,
    private val storage: StatsStore
) {
    suspend operator fun invoke() {
        when (val result = repository.dataSource.fetch(request.pageKey, pageIndex(request))) {
            is Success -> {
                // An empty page shows the empty state and is not saved.
                if (result.value.isEmpty()) {
                    repository.loadStateView.showEmpty()
                } else {
                    storage.save(pageIndex(request), result.value)
                    repository.loadStateView.showData()
                }
            }

            is Failure -> {
                // Network failures leave the view as it is; any other failure shows the error
                // state.
                when (result.reason) {
                    is ApiNetworkFailureException -> Unit
                    else -> repository.loadStateView.showError()
                }
            }
        }
    }
}
