/*
 * Terminates the unfinished workout through the workout API using the lesson's identifier,
 * interval index and start time; if either the id or the lesson details is null, it only logs a
 * warning.
 */
package unnamed

class WorkoutTerminator(
        private val state: WorkoutTerminatorState) {

    suspend fun run() {
        if (state.unfinishedWorkoutId != null && state.lessonDetails != null) {
            state.workoutApi.terminateWorkout(
                    state.lessonDetails!!.lessonIdentifier,
                    state.lessonDetails!!.intervalIndex,
                    state.lessonDetails!!.startedAt,
                    state.unfinishedWorkoutId!!)
        } else {
            state.logger.logWarn("No unfinished workouts or lesson details to terminate")
        }
    }
}
