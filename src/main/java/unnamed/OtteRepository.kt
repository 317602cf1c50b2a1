package unnamed

import tv.lorbetia.core.domain.model.workout.FinishedWorkoutMetricsSummary

/**
 * The account's server calls that AuthRepository runs on its io dispatcher: the finished-workout
 * submits, one a FinishWorkoutRequest type (a Success holds the FinishedWorkoutOutcome), the
 * magic link asked for by e-mail and the sign-in with its code. WorkoutApiRepository is the one.
 */
interface OtteRepository {
    suspend fun submitWorkoutSummary(lessonId: LessonInstanceRef, records: Int, metrics: FinishedWorkoutMetricsSummary): Result<*>

    suspend fun submitWorkoutPlan(lessonId: LessonInstanceRef, records: Int, metrics: FinishedWorkoutMetricsSummary): Result<*>

    suspend fun submitWorkoutFeedback(lessonId: LessonInstanceRef, entryCount: Int, metrics: FinishedWorkoutMetricsSummary): Result<*>

    suspend fun submitWorkoutResult(lessonId: LessonInstanceRef, totalReps: Int, metrics: FinishedWorkoutMetricsSummary): Result<*>

    suspend fun submitWorkoutRecord(lessonId: LessonInstanceRef, records: Int, metrics: FinishedWorkoutMetricsSummary): Result<*>

    suspend fun submitWorkoutEntry(lessonId: LessonInstanceRef, recordsCount: Int, metrics: FinishedWorkoutMetricsSummary): Result<*>

    suspend fun fetchUserByEmail(email: String): Result<*>

    suspend fun fetchUserByToken(token: String): Result<*>
}
