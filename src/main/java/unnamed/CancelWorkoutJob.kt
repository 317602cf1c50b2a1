/*
 * Marks a lesson's workout as cancelled: it builds a finish input with the CANCELLED outcome and
 * the stored metrics summary, then passes it to the workout data source behind the auth
 * repository.
 */
package unnamed

import tv.lorbetia.core.data.graphql.type.FinishWorkoutInput
import tv.lorbetia.core.data.graphql.type.WorkoutOutcome
import tv.lorbetia.core.domain.model.workout.FinishedWorkoutMetricsSummary

class CancelWorkoutJob(
    private val authRepository: AuthRepository,
    private val lessonId: LessonId,
    private val sessionType: Int,
    private val metricsSummary: FinishedWorkoutMetricsSummary
) {
    suspend fun run() = run {
        val summary = metricsSummary
        val cancelledInput: FinishWorkoutInput = buildFinishWorkoutInput(WorkoutOutcome.CANCELLED, false, summary)
        (authRepository.apolloDataSource as ApolloWorkoutDataSource).completeWorkout(lessonId, sessionType, cancelledInput)
    }
}
