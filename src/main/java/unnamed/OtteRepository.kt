package unnamed

import tv.lorbetia.core.domain.model.workout.FinishedWorkoutMetricsSummary

/**
 * The account's server calls that AuthRepository runs on its io dispatcher: the finished-workout
 * submits (a Success holds the FinishedWorkoutOutcome) and the user look-ups by e-mail and by the
 * magic link's code.
 */
interface OtteRepository {
    suspend fun submitWorkoutSummary(lessonId: LessonInstanceRef, records: Int, metrics: FinishedWorkoutMetricsSummary): Result<*>

    suspend fun submitWorkoutPlan(lessonId: LessonInstanceRef, records: Int, metrics: FinishedWorkoutMetricsSummary): Result<*>

    suspend fun submitWorkoutFeedback(lessonId: LessonInstanceRef, entryCount: Int, metrics: FinishedWorkoutMetricsSummary): Result<*>

    suspend fun submitWorkoutResult(lessonId: LessonInstanceRef, totalReps: Int, metrics: FinishedWorkoutMetricsSummary): Result<*>

    suspend fun fetchUserByEmail(email: String): Result<*>

    suspend fun fetchUserByToken(token: String): Result<*>
}
