package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tv.lorbetia.core.fiitclub.domain.model.SchedulesType

/**
 * Fetches the instance counts for the given schedules, updates the calendar state and then loads the schedules.
 */
class InstanceCountsUpdater(
    private val viewModel: SchedulesViewModel,
    private val schedulesType: SchedulesType,
    private val scheduleItems: List<*>,
    private val date: LessonDate,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = update()

    suspend fun update() {
        val result = viewModel.scheduleFlow(schedulesType, scheduleItems)
        when (result) {
            is Success -> {
                val schedule = result.value
                // The current uiState is kept, and only the calendar fields change in the copy.
                val state = viewModel.uiState
                val calendarDays = schedule.map { entry ->
                    val entryDate = entry.date
                    // Only entries on the same day as date are marked selected.
                    val isSelected = MathUtils.isSameDay(entryDate, date)
                    val count = entry.instanceCount
                    LessonDayState(entryDate, count, isSelected, null)
                }
                // The month name comes from date, not from the fetched entries.
                val month = CalendarMonth.of(date.dateTime.date.month)
                viewModel.uiState = state.copy(
                    calendarDays = calendarDays,
                    calendarMonthName = MathUtils.formatMonth(month),
                )
                viewModel.loadSchedules(schedulesType, date)
            }

            is ErrorResult -> {
                // Schedules load on both paths, so a failed count fetch still loads schedules.
                Logger3.logError(result.reason, "Unable to fetch instance counts")
                viewModel.loadSchedules(schedulesType, date)
            }
        }
    }
}
