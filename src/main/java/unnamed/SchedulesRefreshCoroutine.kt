package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tv.lorbetia.core.fiitclub.domain.model.SchedulesType

// Fetches the total count for the schedule, rebuilds the paging source and shows the intro.
private suspend fun SchedulesViewModel.schedulesRefreshCoroutine(type: SchedulesType, date: LessonDate) {
    when (val result = countFetcher(type, date)) {
        is Success -> {
            val total = result.value
            // A zero or negative total marks the group class list as empty.
            uiState = uiState.copy(
                pagingDataSource = GroupClassesPagingSource(paramsFlow, stateFlow, type, date),
                groupClassTotalCountEmpty = total <= 0
            )
        }
        is ErrorResult -> { /* ignore */ }
    }
    // The intro is shown even when the count fetch fails.
    showIntro()
}

/**
 * SchedulesViewModel.loadSchedules' block: the refresh above, launched in the view model's scope.
 */
class SchedulesRefreshCoroutine(
    private val viewModel: SchedulesViewModel,
    private val type: SchedulesType,
    private val date: LessonDate,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.schedulesRefreshCoroutine(type, date)
}
