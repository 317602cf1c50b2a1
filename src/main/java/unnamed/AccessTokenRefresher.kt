package unnamed

import unnamed.ErrorResult as Failure

class AccessTokenRefresher(
    private val authContext: StravaConnector,
    private val workout: WorkoutSession
) {
    suspend fun run() {
        // Without a refresh token the error is logged and the workout is never saved.
        if (authContext.tokenProvider.getRefreshToken() == null) {
            authContext.logger.logError(null, Throwable("No refreshToken"))
            return
        }
        // The non-null assertion relies on the provider returning the same value as the check
        // above.
        val refreshToken: String = authContext.tokenProvider.getRefreshToken()!!

        when (val stravaTokenValue = authContext.sessionStore.refreshToken(refreshToken)) {
            is Success -> {
                // Both new tokens are stored before the access token is read back below, so this
                // order matters.
                authContext.tokenProvider.setAccessToken(accessToken = stravaTokenValue.value.accessToken)
                authContext.tokenProvider.setRefreshToken(refreshToken = stravaTokenValue.value.refreshToken)

                val accessToken = authContext.tokenProvider.getAccessTokenValue()!!
                // Any activity not listed falls back to "Workout".
                val activityName = when (workout.fitnessActivity) {
                    FitnessActivity.CROSSFIT -> "Crossfit"
                    FitnessActivity.YOGA -> "Yoga"
                    FitnessActivity.ROWING -> "Rowing"
                    FitnessActivity.HIIT -> "HighIntensityIntervalTraining"
                    else -> "Workout"
                }
                val workoutRecord = WorkoutRecord(
                    workoutName = workout.sessionName,
                    activityType = activityName,
                    startTime = workout.createdAt.value,
                    elapsedTime = workout.durationInMillis.div(1000)
                )
                authContext.sessionStore.saveWorkout(accessToken, workoutRecord)
            }
            is Failure -> {
                // After a failed refresh the workout is not saved.
                authContext.logger.logError("Unable to refresh accessToken", stravaTokenValue.reason)
            }
        }
    }
}
