/*
 * Loads a schedules page with the presenter's filter and date, passes the value to analytics and
 * then shows the data. On failure it shows the network error view unless the error is an
 * ApiNetworkFailureException, in which case nothing is shown.
 */
package unnamed

import tv.lorbetia.core.data.error.ApiNetworkFailureException
import unnamed.ErrorResult as Failure

class LoadSchedulesSuspend(
    private val presenter: SchedulesPresenter,
    private val pageRequest: PageRequest,
    private val events: AnalyticsEvents,
) {
    suspend fun run() {
        when (
            val allSchedulesResponse = presenter.repository.loadSchedules(
                pageRequest.page,
                pageRequest.pageSize,
                presenter.filter,
                presenter.date,
            )
        ) {
            is Success -> {
                events.onSchedulesLoaded(allSchedulesResponse.value)
                presenter.view.showData()
            }

            is Failure -> if (allSchedulesResponse.error !is ApiNetworkFailureException) {
                presenter.view.showErrorNetwork()
            }
        }
    }
}
