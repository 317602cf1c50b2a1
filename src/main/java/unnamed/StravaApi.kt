package unnamed

import okhttp3.Call
import okhttp3.FormBody
import okhttp3.Request
import java.io.IOException

/**
 * Strava's REST API at baseUrl, over the call factory ModuleDefinitions2 gives it (its own OkHttpClient),
 * with JSON read by converter: the OAuth token exchanges (an authorisation code or a refresh token for a
 * new token pair), an activity upload and the deauthorisation. Each call blocks and throws IOException on a
 * failed request or an answer that is not 2xx. The app's Strava client id and secret are empty in this
 * build, as ThirdPartyKeyConfig's keys are.
 */
class StravaApi(
    private val baseUrl: String,
    private val converter: ApolloOptions,
    private val callFactory: Call.Factory,
) {
    /** Trades the code that Strava's sign-in page redirected with for the user's tokens. */
    fun exchangeCode(code: String): StravaTokens =
        postForTokens(FormBody.Builder().add("grant_type", "authorization_code").add("code", code))

    /** Trades the stored refresh token for a new token pair. */
    fun refreshToken(refreshToken: String): StravaTokens =
        postForTokens(FormBody.Builder().add("grant_type", "refresh_token").add("refresh_token", refreshToken))

    /** Adds a finished workout to the user's Strava activities. */
    fun createActivity(accessToken: String, record: WorkoutRecord) {
        val form = FormBody.Builder()
            .add("name", record.workoutName ?: "")
            .add("type", record.activityType)
            .add("start_date_local", record.startTime)
            .add("elapsed_time", record.elapsedTime.toString())
            .build()
        execute(Request.Builder().url("$baseUrl/api/v3/activities").header("Authorization", "Bearer $accessToken").post(form).build())
    }

    /** Withdraws the app's access to the user's Strava account. */
    fun deauthorize(accessToken: String) {
        val form = FormBody.Builder().add("access_token", accessToken).build()
        execute(Request.Builder().url("$baseUrl/oauth/deauthorize").post(form).build())
    }

    private fun postForTokens(form: FormBody.Builder): StravaTokens {
        val body = form.add("client_id", CLIENT_ID).add("client_secret", CLIENT_SECRET).build()
        val json = execute(Request.Builder().url("$baseUrl/oauth/token").post(body).build())
        return converter.fromJsonString(StravaTokens::class.java, json) as StravaTokens
    }

    private fun execute(request: Request): String =
        callFactory.newCall(request).execute().use { response ->
            val text = response.body?.string() ?: ""
            if (!response.isSuccessful) {
                throw IOException("Strava ${request.url.encodedPath}: HTTP ${response.code}")
            }
            text
        }

    companion object {
        const val CLIENT_ID = ""
        const val CLIENT_SECRET = ""
    }
}
