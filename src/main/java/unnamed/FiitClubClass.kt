package unnamed

import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass as ClubClass

/**
 * A club class as the timetable reads it: the instance's id, its workout (the lesson, with its name) and its
 * start time, over the domain class the schedule query gives.
 */
class FiitClubClass(@JvmField val details: ClubClass) {
    val id: String get() = details.instanceId

    val workout get() = details.lesson

    val startTime: LocalDateTimeValue get() = details.workoutStartTime
}
