/*
 * Loads one page of FiitClub classes for a window that runs from start to the end computed below.
 * The mapper applies booking state to the classes, and any repository Failure is passed back
 * unchanged.
 */
package unnamed

import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass
import tv.lorbetia.core.fiitclub.domain.model.SchedulesType
import unnamed.ErrorResult as Failure

class ScheduleFetcher(
    private val scheduleRepository: FiitClubGateway,
    private val dayOffsetProvider: () -> String,
    private val mapper: BookedInstanceRepository,
) {
    suspend fun fetchSchedules(
        pageSize: Int,
        pageIndex: Int,
        schedulesType: SchedulesType,
        start: LocalDateTimeValue,
    ): Result<List<Any?>> {
        // dayOffsetProvider must return an integer string, or toInt throws NumberFormatException.
        val dayOffset = dayOffsetProvider().toInt()
        val end = start.truncatedTo(TimeUnit2.DAYS).plusDays(1)
        when (val schedules = scheduleRepository.fetchSchedule(
            dayOffset,
            schedulesType,
            pageSize,
            pageIndex,
            start,
            end
        )) {
            is Success -> return Success(mapper.applyBookingState(schedules.value as List<FiitClubClass>))
            is Failure -> {
                // The Failure is returned as it is. The cast only changes its static type.
                return schedules as Failure<List<Any?>>
            }
        }
    }
}
