/*
 * Refreshes the stored Strava-style token pair and then uploads the finished workout using the new
 * access token. The run method reads the refresh token from tokenProvider and exchanges it through
 * sessionStore. It stores both returned tokens, maps the session's activity to a label and saves a
 * WorkoutRecord. Every failure along this path is only reported through the logger; nothing is
 * thrown.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.ErrorResult as Failure

class AccessTokenRefresher(
    private val authContext: StravaConnector,
    private val workout: WorkoutSession,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    /** StravaConnector.recordSession launches it. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Without a refresh token, the error is reported and no refresh or upload is attempted.
        if (authContext.tokenProvider.getRefreshToken() == null) {
            authContext.logger.reportError(null, Throwable("No refreshToken"))
            return
        }
        // The token is read a second time, and the !! relies on the null check just above.
        val refreshToken: String = authContext.tokenProvider.getRefreshToken()!!

        when (val stravaTokenValue = authContext.sessionStore.refreshToken(refreshToken)) {
            is Success -> {
                // Both tokens are written before the access token is read back below, and that
                // read's !! depends on this store.
                authContext.tokenProvider.setAccessToken(stravaTokenValue.value.accessToken)
                authContext.tokenProvider.setRefreshToken(stravaTokenValue.value.refreshToken)

                val accessToken = authContext.tokenProvider.getAccessTokenValue()!!
                // Any activity without its own case here gets the generic label "Workout".
                val activityName = when (workout.fitnessActivity) {
                    FitnessActivity.CROSSFIT -> "Crossfit"
                    FitnessActivity.YOGA -> "Yoga"
                    FitnessActivity.ROWING -> "Rowing"
                    FitnessActivity.HIIT -> "HighIntensityIntervalTraining"
                    else -> "Workout"
                }
                // elapsedTime is durationInMillis divided by 1000, so a 90000 ms session is
                // recorded as 90.
                val workoutRecord = WorkoutRecord(
                    workoutName = workout.sessionName,
                    activityType = activityName,
                    startTime = DateTimeFormatting.formatDateTime(workout.createdAt),
                    elapsedTime = workout.durationInMillis.div(1000)
                )
                authContext.sessionStore.saveWorkout(accessToken, workoutRecord)
            }
            is Failure -> {
                // A failed refresh leaves the stored tokens untouched and skips the upload
                // entirely.
                authContext.logger.report("Unable to refresh accessToken", stravaTokenValue.reason)
            }
        }
    }
}
