package unnamed

import tv.lorbetia.core.data.graphql.type.LessonInstanceJoinability

/** The names that the workout summary code gives to types that stand under other names. */
typealias WorkoutMode = WorkoutType

typealias Joinability = LessonInstanceJoinability

/** The time stamps of a workout summary. */
object WorkoutTimestamp {
    fun now(): LocalDateTimeValue = LocalDateTimeValue.now()
}

/** The metrics summary of a recorded workout, as WorkoutRecorder's summary builder names it. */
typealias WorkoutSummary = tv.lorbetia.core.domain.model.workout.FinishedWorkoutMetricsSummary
