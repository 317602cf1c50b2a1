/*
 * Runs as a launched suspend block. The per-day counts come back as a Result. A success rebuilds
 * the calendar part of the view model's state, and the schedules for the date load after either
 * outcome.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import tv.lorbetia.core.fiitclub.domain.model.SchedulesType

/**
 * Fetches the instance counts for the given schedules, updates the calendar state and then loads the schedules.
 */
class InstanceCountsUpdater(
    private val viewModel: SchedulesViewModel,
    private val schedulesType: SchedulesType,
    private val scheduleItems: List<*>,
    private val date: LocalDateTimeValue,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = update()

    suspend fun update() {
        // CountClassesPerDayUseCase (SuspendFunctionAdapter2 kind 3): the classes on each of the days.
        @Suppress("UNCHECKED_CAST")
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            viewModel.scheduleFlow.invoke(schedulesType, scheduleItems, continuation)
        } as Result<List<DayEntry>>
        when (result) {
            is Success -> {
                val schedule = result.value
                val state = viewModel.uiState
                // Each fetched day becomes a calendar item that carries its count, with null in
                // the last slot.
                val calendarDays = schedule.map { entry ->
                    val entryDate = entry.day
                    // The selection follows date, which is the same date passed to loadSchedules
                    // below, so the highlighted day matches the schedules being loaded.
                    val isSelected = ParameterErrors.isSameDay(entryDate, date)
                    val count = entry.count
                    ScheduleDayItem(entryDate, count, isSelected, null)
                }
                // The month name comes from date, not from the fetched entries.
                val month = date.dateTime.month
                // Mask 243 keeps every field but the days (4) and the month name (8).
                viewModel.uiState = LoadedContentState.copy(state, null, null,
                    /* calendarDays = */ ArrayList(calendarDays),
                    /* calendarMonthName = */ ParameterErrors.monthName(month),
                    null, null, false, 243)
                viewModel.loadSchedules(schedulesType, date)
            }

            is ErrorResult -> {
                // A failed fetch leaves uiState untouched and is only logged before the schedules
                // load.
                Logger3.logError(result.reason as? Throwable, "Unable to fetch instance counts")
                viewModel.loadSchedules(schedulesType, date)
            }
        }
    }
}
