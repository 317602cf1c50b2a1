/*
 * Sends a finish request for a workout left unfinished and then clears the stored workout. It
 * loads the saved workout, fetches its lesson metrics, turns the scoring segments and saved metric
 * state into a summary through summaryMapper, and picks the request type from elapsed time and
 * requested result.
 */
package unnamed

import tv.lorbetia.core.domain.model.workout.FinishWorkoutRequest
import tv.lorbetia.core.domain.model.workout.FinishedWorkoutMetricsSummary
import unnamed.ErrorResult as Failure
import unnamed.ExitChoice as FinishOutcome

class UnfinishedWorkoutFinisher(
    summaryMapper: o65,
    val metricsRepository: MetricsRepository,
    val workoutRepository: WorkoutRepository2,
    val sessionProvider: UnfinishedWorkoutStore,
) {
    val summaryMapper: o65 = summaryMapper

    suspend fun finishWorkout(
        lessonId: LessonInstanceRef,
        position: Int,
        requestWorkoutResult: Long,
        elapsedTime: Long
    ) {
        // A failed load counts as no saved workout rather than aborting, so a request can still go
        // out with a default summary.
        val workoutInfo = when (val result = sessionProvider.loadUnfinishedWorkout()) {
            is Success -> result.value as WorkoutRestore
            is Failure -> null
        }

        // Falls back to a default summary when there is no saved workout, the metrics fetch fails,
        // the saved workout has no metric state, or the mapper yields null.
        val workoutSummary = workoutInfo?.let {
            when (val metricsResult = metricsRepository.fetchMetrics(it.lessonId, null)) {
                is Success -> {
                    it.metricState?.let { scoring ->
                        summaryMapper.invoke(metricsResult.value.scoringSegments, scoring) as FinishedWorkoutMetricsSummary?
                    }
                }

                is Failure -> null
            }
        } ?: FinishedWorkoutMetricsSummary()

        // Any outcome other than CANCEL, COMPLETE or QUIT sends no request.
        val finishOutcome = WorkoutRepository2.resolveFinishOutcome(elapsedTime, requestWorkoutResult)
        // The stored workout below is cleared whether or not a request was sent.
        when (finishOutcome) {
            FinishOutcome.CANCEL -> workoutRepository.processRequest(
                FinishWorkoutRequest(
                    FinishWorkoutRequest.RequestType.CANCEL_ABORT,
                    lessonId,
                    position,
                    workoutSummary,
                )
            )

            FinishOutcome.COMPLETE -> workoutRepository.processRequest(
                FinishWorkoutRequest(
                    FinishWorkoutRequest.RequestType.COMPLETE_ABORT,
                    lessonId,
                    position,
                    workoutSummary,
                )
            )

            FinishOutcome.QUIT -> workoutRepository.processRequest(
                FinishWorkoutRequest(
                    FinishWorkoutRequest.RequestType.QUIT_ABORT,
                    lessonId,
                    position,
                    workoutSummary,
                )
            )

            else -> {}
        }
        sessionProvider.source.clear()
    }
}
