/*
 * Ends a workout as quit. It reads the metrics summary, sets playback to QUIT, clears the stored
 * workout and sends a QUIT finish request carrying the flushed chunks. It then hands the workout
 * id and a metrics snapshot to the callback.
 */
package unnamed

import tv.lorbetia.core.domain.model.workout.FinishWorkoutRequest
import tv.lorbetia.core.domain.model.workout.FinishedWorkoutMetricsSummary
import unnamed.ErrorResult as Failure

class WorkoutFinisher(
    private val workoutState: UnfinishedWorkoutStore,
    private val finishWorkoutApi: WorkoutRepository2,
    private val metricsSource: WorkoutRecorder,
    private val resultCallback: suspend (LessonInstanceRef, Map<Long, HeartRate>) -> Unit
) {
    suspend fun finishWorkout(workoutId: LessonInstanceRef) {
        // A failed summary becomes a default FinishedWorkoutMetricsSummary, so the finish request
        // is still sent.
        val summary = when (val summaryResult = metricsSource.getSummary()) {
            is Success -> summaryResult.value
            is Failure -> {
                val exception = summaryResult.reason
                FinishedWorkoutMetricsSummary()
            }
        }

        // Playback is set to QUIT and the stored workout cleared before the finish request goes out.
        workoutState.playbackState = WorkoutPlaybackState.QUIT
        workoutState.source.clear()

        val unprocessedChunks = metricsSource.flushChunks(true)
        finishWorkoutApi.processRequest(
            FinishWorkoutRequest(
                FinishWorkoutRequest.RequestType.QUIT,
                workoutId,
                unprocessedChunks,
                summary
            )
        )

        // The snapshot is taken after the request, and a failure yields an empty map so the
        // callback still runs.
        val metrics = when (val metricsResult = metricsSource.getMetricsSnapshot()) {
            is Success -> metricsResult.value
            is Failure -> emptyMap()
        }
        resultCallback(workoutId, metrics)
    }
}
