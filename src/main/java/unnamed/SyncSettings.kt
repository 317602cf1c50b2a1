package unnamed

import unnamed.Platform as HealthSource

/**
 * The health platforms (Google Fit, Strava, Health Connect) a finished workout is sent to:
 * which of them can be used, which are connected with or without their permissions, asking for
 * access, turning one off and sending a workout session. HealthSourceAggregator is the app's.
 */
interface SyncSettings {
    suspend fun checkAvailability(service: HealthSource): Result<Unit>

    suspend fun collectStatuses(): Result<List<HealthSource>>

    suspend fun filterAvailable(): Result<List<HealthSource>>

    suspend fun filterUnavailable(): Result<List<HealthSource>>

    suspend fun chainSync(service: HealthSource, session: WorkoutSession)

    suspend fun requestAccess(service: HealthSource): Result<Unit>

    /**
     * The answer to requestAccess's sign-in, by the request code it was opened with: the platform's
     * Connected or Disconnected state, or the failure.
     */
    suspend fun handleAuthResult(requestCode: Int, resultCode: Int, extras: Map<String, Any?>): Result<*>
}
