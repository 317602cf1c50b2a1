package unnamed

import retrofit2.Call
import retrofit2.HttpException

/**
 * The Strava calls StravaConnector makes, each as a Result: a failed request or an answer that is not 2xx
 * gives an ErrorResult holding its exception instead of throwing.
 */
class StravaDataSource(private val api: StravaApi) {
    suspend fun exchangeCode(code: String): Result<StravaTokens> =
        call(api.token(StravaApi.CLIENT_ID, StravaApi.CLIENT_SECRET, "authorization_code", code, null)) { it!! }

    suspend fun refreshToken(refreshToken: String): Result<StravaTokens> =
        call(api.token(StravaApi.CLIENT_ID, StravaApi.CLIENT_SECRET, "refresh_token", null, refreshToken)) { it!! }

    suspend fun saveWorkout(accessToken: String, workoutRecord: WorkoutRecord): Result<Unit> =
        call(api.createActivity("Bearer $accessToken", workoutRecord.workoutName ?: "", workoutRecord.activityType,
            workoutRecord.startTime, workoutRecord.elapsedTime)) { it?.close() }

    suspend fun revokeAccess(accessToken: String): Result<Unit> = call(api.deauthorize(accessToken)) { it?.close() }

    private inline fun <B, T> call(call: Call<B>, value: (B?) -> T): Result<T> =
        try {
            val response = call.execute()
            if (response.isSuccessful) Success(value(response.body())) else ErrorResult(HttpException(response))
        } catch (e: Exception) {
            ErrorResult(e)
        }
}
