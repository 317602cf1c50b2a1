package unnamed

/**
 * The Strava calls StravaConnector makes, each as a Result: a failed request gives an ErrorResult holding
 * its exception instead of throwing.
 */
class StravaDataSource(private val api: StravaApi) {
    suspend fun exchangeCode(code: String): Result<StravaTokens> = call { api.exchangeCode(code) }

    suspend fun refreshToken(refreshToken: String): Result<StravaTokens> = call { api.refreshToken(refreshToken) }

    suspend fun saveWorkout(accessToken: String, workoutRecord: WorkoutRecord): Result<Unit> =
        call { api.createActivity(accessToken, workoutRecord) }

    suspend fun revokeAccess(accessToken: String): Result<Unit> = call { api.deauthorize(accessToken) }

    private inline fun <T> call(block: () -> T): Result<T> =
        try {
            Success(block())
        } catch (e: Exception) {
            ErrorResult(e)
        }
}
