/*
 * Cancels a workout in three steps. It builds a metrics summary from the stored unfinished workout
 * and its lesson's scoring segments. It then marks the session cancelled and clears its source.
 * Last, it sends a CANCEL finish request with the summary. A failed load or missing metric state
 * only empties the summary and never stops the request.
 */
package unnamed

import tv.lorbetia.core.domain.model.workout.FinishWorkoutRequest
import tv.lorbetia.core.domain.model.workout.FinishedWorkoutMetricsSummary
import unnamed.ErrorResult as Failure

class CancelWorkoutUseCase(
    summaryFactory: o65,
    private val metricsRepository: MetricsRepository,
    private val workoutRepository: WorkoutRepository2,
    private val sessionProvider: UnfinishedWorkoutStore,
) {
    /**
     * The injected factory is used as a function taking scoring segments and a metric state.
     */
    private val summaryFactory: (List<*>?, WorkoutMetricState) -> FinishedWorkoutMetricsSummary =
        summaryFactory as (List<*>?, WorkoutMetricState) -> FinishedWorkoutMetricsSummary

    /**
     * workoutId goes into the request, while the lesson is looked up by the stored unfinished
     * workout's lesson id.
     */
    suspend fun cancelWorkout(workoutId: LessonInstanceRef, totalNumChunks: Int) {
        // Either Failure branch, or a null metricState, yields null here, which falls back to a
        // default FinishedWorkoutMetricsSummary.
        val metricsSummary: FinishedWorkoutMetricsSummary = (
            when (val unfinishedResult = sessionProvider.loadUnfinishedWorkout()) {
                is Success -> {
                    val unfinishedWorkout = unfinishedResult.value as WorkoutRestore
                    when (val lessonResult = metricsRepository.loadLesson(unfinishedWorkout.lessonId, null)) {
                        is Success -> unfinishedWorkout.metricState?.let { state ->
                            summaryFactory(lessonResult.value.scoringSegments, state)
                        }
                        is Failure -> null
                    }
                }
                is Failure -> null
            }
        ) ?: FinishedWorkoutMetricsSummary()

        // The summary is computed first, while the stored session is still untouched.
        sessionProvider.playbackState = WorkoutPlaybackState.CANCELLED
        sessionProvider.source.clear()

        workoutRepository.processRequest(
            request = FinishWorkoutRequest(
                FinishWorkoutRequest.RequestType.CANCEL,
                workoutId,
                totalNumChunks,
                metricsSummary,
            )
        )
    }
}
