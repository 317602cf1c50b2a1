/*
 * Cancels a workout. It gets the metrics summary, flushes the recorded chunks, sends a CANCEL
 * finish request, and only after that marks the stored state cancelled and clears its source.
 */
package unnamed

import tv.lorbetia.core.domain.model.workout.FinishWorkoutRequest
import tv.lorbetia.core.domain.model.workout.FinishedWorkoutMetricsSummary
import unnamed.ErrorResult as Failure

class WorkoutCancelHandler(
    private val stateHolder: UnfinishedWorkoutStore,
    private val workoutApi: WorkoutRepository2,
    private val metricsSource: WorkoutRecorder,
) {
    suspend fun cancelWorkout(lessonId: LessonInstanceRef) {
        val metrics = when (val result = metricsSource.getSummary()) {
            is Success -> result.value as FinishedWorkoutMetricsSummary

            is Failure -> {
                // A failed summary still lets the cancel go out, with default metrics.
                FinishedWorkoutMetricsSummary()
            }
        }
        val time = metricsSource.flushChunks(true)
        workoutApi.processRequest(
            FinishWorkoutRequest(
                FinishWorkoutRequest.RequestType.CANCEL,
                lessonId,
                time,
                metrics
            )
        )
        // This line is reached only if processRequest returns normally, so a thrown error leaves
        // the state uncancelled.
        stateHolder.playbackState = WorkoutPlaybackState.CANCELLED
        stateHolder.source.clear()
    }
}
