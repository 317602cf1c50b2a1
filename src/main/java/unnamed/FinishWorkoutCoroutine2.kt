/*
 * On the IO dispatcher, triggers a refresh, then sends the workout id, duration and a
 * completed-outcome input built from the summary to completeWorkout.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tv.lorbetia.core.data.graphql.type.WorkoutOutcome
import tv.lorbetia.core.domain.model.workout.FinishedWorkoutMetricsSummary

private suspend fun AuthRepository.finishWorkout(
    workoutId: LessonInstanceRef,
    duration: Int,
    summary: FinishedWorkoutMetricsSummary
) = withContext(Dispatchers.IO) {
    triggerRefresh()
    val input = buildFinishWorkoutInput(WorkoutOutcome.COMPLETED, false, summary)
    (otteRepository as WorkoutApiRepository).completeWorkout(workoutId, duration, input)
}
