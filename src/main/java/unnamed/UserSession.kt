package unnamed

import tv.lorbetia.core.domain.model.workout.FinishedWorkoutMetricsSummary

/**
 * The signed-in session's own calls as AuthRepository runs them on its io dispatcher: the user
 * registered on login and dropped on logout, settings patched, workouts submitted and a range of
 * lessons fetched.
 */
interface UserSession {
    fun registerUser(user: CurrentUser)

    suspend fun doLogout()

    suspend fun updateUserSettings(payload: UserUpdatePatch): Result<*>

    suspend fun fetchRange(exId: Int, lessons: Int): Result<*>

    suspend fun submitWorkoutRecord(lessonId: LessonInstanceRef, records: Int, metrics: FinishedWorkoutMetricsSummary): Result<*>

    suspend fun submitWorkoutEntry(lessonId: LessonInstanceRef, recordsCount: Int, metrics: FinishedWorkoutMetricsSummary): Result<*>
}
