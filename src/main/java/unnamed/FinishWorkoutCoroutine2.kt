package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tv.lorbetia.core.data.graphql.type.WorkoutOutcome
import tv.lorbetia.core.domain.model.workout.FinishedWorkoutMetricsSummary

private suspend fun WorkoutSession.finishWorkout(
    workoutId: LessonId,
    duration: Int,
    summary: FinishedWorkoutMetricsSummary
) = withContext(Dispatchers.IO) {
    // The token is refreshed before the completion call, both on the IO dispatcher.
    refreshToken()
    // The outcome is always COMPLETED here.
    val input = buildFinishWorkoutInput(WorkoutOutcome.COMPLETED, false, summary)
    workoutRepository.completeWorkout(workoutId, duration, input)
}
