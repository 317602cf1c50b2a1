package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import tv.lorbetia.core.fiitclub.domain.model.SchedulesType

// Fetches the total count for the schedule, rebuilds the paging source and shows the intro.
@Suppress("UNCHECKED_CAST")
private suspend fun SchedulesViewModel.schedulesRefreshCoroutine(type: SchedulesType, date: LocalDateTimeValue) {
    when (val result = countFetcher(type, date)) {
        is Success -> {
            val total = result.value
            // A zero or negative total marks the group class list as empty.
            // Mask 95 keeps every field but the paging source (32) and the empty flag (128).
            uiState = LoadedContentState.copy(uiState, null, null, null, null, null,
                /* pagingDataSource = */ GroupClassesPagingSource(paramsFlow as () -> CurrentUser, stateFlow, type, date),
                /* groupClassTotalCountEmpty = */ total <= 0,
                95)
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
    private val date: LocalDateTimeValue,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.schedulesRefreshCoroutine(type, date)
}

/** The number of the type's classes from the day's time to the next midnight (GetBookedInCountUseCase). */
@Suppress("UNCHECKED_CAST")
private suspend fun SchedulesViewModel.countFetcher(type: SchedulesType, date: LocalDateTimeValue): Result<Int> =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        typeFlow.invoke(type, date, continuation)
    } as Result<Int>
