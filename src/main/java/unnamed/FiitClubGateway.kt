package unnamed

import tv.lorbetia.core.fiitclub.domain.model.SchedulesType

/**
 * The gym club's classes as the schedule screens fetch them (FiitClubClassRepository).
 */
interface FiitClubGateway : ClubGateway {
    suspend fun fetchSchedule(userId: Int, type: SchedulesType, count: Int, offset: Int, from: LocalDateTimeValue, to: LocalDateTimeValue): Result<*>
}
