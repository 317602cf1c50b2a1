package unnamed

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * Strava's REST API (www.strava.com), made by Retrofit over the client ModuleDefinitions2 gives it, with JSON
 * read by the app's Gson: the OAuth token exchange (an authorisation code or a refresh token for a new token
 * pair), an activity upload and the deauthorisation. The app's Strava client id and secret are empty in this
 * build, as ThirdPartyKeyConfig's keys are.
 */
interface StravaApi {
    /** A new token pair for grantType "authorization_code" (with code) or "refresh_token" (with refreshToken). */
    @FormUrlEncoded
    @POST("oauth/token")
    fun token(
        @Field("client_id") clientId: String,
        @Field("client_secret") clientSecret: String,
        @Field("grant_type") grantType: String,
        @Field("code") code: String?,
        @Field("refresh_token") refreshToken: String?,
    ): Call<StravaTokens>

    /** Adds a finished workout to the user's Strava activities. */
    @FormUrlEncoded
    @POST("api/v3/activities")
    fun createActivity(
        @Header("Authorization") authorization: String,
        @Field("name") name: String,
        @Field("type") type: String,
        @Field("start_date_local") startDateLocal: String,
        @Field("elapsed_time") elapsedTime: Long,
    ): Call<ResponseBody>

    /** Withdraws the app's access to the user's Strava account. */
    @FormUrlEncoded
    @POST("oauth/deauthorize")
    fun deauthorize(@Field("access_token") accessToken: String): Call<ResponseBody>

    companion object {
        const val CLIENT_ID = ""
        const val CLIENT_SECRET = ""
    }
}
