/*
 * Marks a workout finished: it triggers a refresh on the view model first, then sends
 * completeWorkout with a COMPLETED outcome built from the metrics summary. The repository's answer
 * becomes this coroutine's result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import tv.lorbetia.core.data.graphql.type.WorkoutOutcome
import tv.lorbetia.core.domain.model.workout.FinishedWorkoutMetricsSummary

class FinishWorkoutCoroutine(
    private val viewModel: AuthRepository,
    private val workoutId: LessonInstanceRef,
    private val sessionId: Int,
    private val metricsSummary: FinishedWorkoutMetricsSummary
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        viewModel.triggerRefresh()
        // The cast throws if workoutApi is not a WorkoutApiRepository.
        return (viewModel.workoutApi as WorkoutApiRepository).completeWorkout(
            workoutId,
            sessionId,
            buildFinishWorkoutInput(
                WorkoutOutcome.COMPLETED,
                true,
                metricsSummary
            )
        )
    }
}
