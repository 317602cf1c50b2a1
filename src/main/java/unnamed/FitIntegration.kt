package unnamed

/**
 * One health platform that workouts are sent to (GoogleFitIntegration, StravaConnector): whether
 * it can be used here, whether the user turned it on and granted its permissions, asking for
 * access and taking the answer, turning it off and recording a workout session.
 */
interface FitIntegration {
    fun getAvailability(): Result<ProviderAvailability>

    suspend fun isConnected(): Boolean

    suspend fun hasPermissions(): Boolean

    suspend fun requestConnectionAuth(requestCode: Int)

    suspend fun disconnect()

    suspend fun recordSession(workout: WorkoutSession)

    /**
     * The outcome of the sign-in that requestConnectionAuth opened, from its activity result (code and
     * extras): the platform Connected or Disconnected (ConnectedState, DisconnectedState), or the failure.
     */
    suspend fun handleAuthResult(resultCode: Int, extras: Map<String, Any?>): Result<*>
}
