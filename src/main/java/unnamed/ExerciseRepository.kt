package unnamed

/**
 * The workout API as the workout screens reach it (WorkoutApiRepository is the one bound to it):
 * the stream token for a lesson's media and the upload of finished metric chunks.
 */
interface ExerciseRepository {
    /** Success holds the stream's license token for mediaId. */
    suspend fun prepareStream(sessionId: String, mediaId: String): Result<*>

    /** Uploads the chunks of workoutId; any non-Success leaves them to be sent again. */
    suspend fun postWorkoutMetrics(workoutId: Int, chunks: List<WorkoutMetricChunk>): Result<*>
}
