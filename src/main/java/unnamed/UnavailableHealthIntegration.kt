package unnamed

/**
 * The health platform integration that stands in where the platform can't be used here (Health
 * Connect not installed, or needing an update): it reports that availability, is never connected
 * and records nothing.
 */
class UnavailableHealthIntegration(private val availability: ProviderAvailability) : FitIntegration {
    override fun getAvailability(): Result<ProviderAvailability> = Success(availability)

    override suspend fun isConnected(): Boolean = false

    override suspend fun hasPermissions(): Boolean = false

    override suspend fun requestConnectionAuth(requestCode: Int) {
    }

    override suspend fun disconnect() {
    }

    override suspend fun recordSession(workout: WorkoutSession) {
    }

    /** No sign-in is ever opened for it, so there is no answer to take. */
    override suspend fun handleAuthResult(resultCode: Int, extras: Map<String, Any?>): Result<*> =
        ErrorResult<Any>(Throwable("Health platform unavailable: $availability"))
}
