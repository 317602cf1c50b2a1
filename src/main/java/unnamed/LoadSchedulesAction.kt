/*
 * Loads one week's schedules from the repository and shows an empty, data or error state on the
 * view, depending on the result.
 */
package unnamed

import tv.lorbetia.core.data.error.ApiNetworkFailureException

suspend fun SchedulesPresenter.loadSchedules(week: ScheduleWeek, clearItemsCallback: ItemsLoadedCallback) {
    val result = repository.fetchSchedules(week.number, week.weekKey(), schedulesType, dateTime)
    when (result) {
        is Success -> {
            if(result.value.isEmpty()) {
                view.showEmpty()
            } else {
                val responses = result.value
                // The callback gets the items under the week key before the view switches to data.
                clearItemsCallback.onItemsLoaded(week.weekKey(), responses)
                view.showData()
            }
        }
        is ErrorResult -> {
            // Network failures leave the view as it was; only other errors show the error state.
            if(result.reason !is ApiNetworkFailureException) {
                view.showError()
            }
        }
    }
}
