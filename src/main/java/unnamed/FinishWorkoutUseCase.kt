package unnamed

import tv.lorbetia.core.domain.model.workout.FinishWorkoutRequest
import tv.lorbetia.core.domain.model.workout.FinishedWorkoutMetricsSummary
import unnamed.ErrorResult as Failure

/** Marks the workout completed, submits the finish request with the recorded metrics and passes the
 *  metrics snapshot to [resultSink]. */
class FinishWorkoutUseCase(
    private val state: UnfinishedWorkoutStore,
    private val repository: WorkoutRepository2,
    private val metricsSource: WorkoutRecorder,
    private val resultSink: suspend (LessonInstanceRef, Map<String, Any?>) -> Unit,
) : WorkoutLauncher {
    suspend fun finishWorkout(workoutId: LessonInstanceRef) {
        val summaryResult = (metricsSource as WorkoutRecorder).getSummary()
        // A failed summary still finishes the workout, with an empty metrics summary.
        val metrics = when (summaryResult) {
            is Success -> summaryResult.value as FinishedWorkoutMetricsSummary
            is Failure -> FinishedWorkoutMetricsSummary()
            else -> throw NoWhenBranchMatchedException()
        }
        // Marked completed and the stored workout cleared before the request, so a throwing request still
        // leaves it completed locally.
        state.playbackState = WorkoutPlaybackState.COMPLETED
        state.source.clear()
        // The Int returned by the final flush goes into the finish request.
        val intValue = (metricsSource as WorkoutRecorder).flushChunks(true)
        val request = FinishWorkoutRequest(FinishWorkoutRequest.RequestType.COMPLETE, workoutId, intValue, metrics)
        repository.processRequest(request)
        val snapshot = (metricsSource as WorkoutRecorder).getMetricsSnapshot()
        val summaries = when (snapshot) {
            is Success -> snapshot.value as Map<String, Any?>
            is Failure -> emptyMap()
            else -> throw NoWhenBranchMatchedException()
        }
        // Runs only after processRequest returns; a failed snapshot sends an empty map.
        resultSink.invoke(workoutId, summaries)
    }
}
