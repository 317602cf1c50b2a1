/*
 * Loads one week of history for a week offset and pushes it to the paging sink, recording shown
 * data on success; failures are dropped silently.
 */
package unnamed

import kotlinx.coroutines.withContext
import unnamed.ErrorResult as Failure

class WeeklyHistoryLoader(
    private val range: PageRequest,
    private val params: WeeklyStatsSyncParams,
    private val sink: PagingCallback
) {
    suspend operator fun invoke() {
        // Start of the week that lies weekOffset weeks back from now.
        val startDate = vi7.u().g(c3f.k()).x(n13.MONDAY).let {
            // Long.MIN_VALUE cannot be negated, because -Long.MIN_VALUE overflows back to itself,
            // so it takes its own branch.
            if (range.weekOffset == Long.MIN_VALUE) {
                it.s(Long.MAX_VALUE).s(1L)
            } else {
                it.s(-range.weekOffset)
            }
        }
        val endDate = startDate.s(1L)

        val repository = params.repository
        val userId = params.userId
        // The load runs on the repository's io dispatcher.
        when (val result = withContext(repository.dispatchers.io) {
            repository.loadWeeklyHistory(userId, startDate, endDate)
        }) {
            is Success -> {
                sink.submitWeeks(result.value)
                params.analyticsService.showData()
            }

            is Failure -> Unit
        }
    }
}
