/*
 * Routes per-platform sync calls to one of three fitness integrations and reports sources as
 * Platform values. The sources list sets the order of the returned lists, and toProvider maps an
 * integration back to its platform by comparing it with the constructor fields. Fixed request
 * codes tie the sign-ins that requestAccess starts to the results that handleAuthResult routes
 * back.
 */
package unnamed

import unnamed.FitIntegration as FitnessSource
import unnamed.Platform as FitnessSourceItem
import unnamed.Platform as HealthSource

class HealthSourceAggregator(
    private val googleFitSource: FitnessSource,
    private val stravaSource: FitnessSource,
    private val healthConnectSource: FitnessSource
) : SyncSettings {
    private val sources = listOf(googleFitSource, stravaSource, healthConnectSource)

    /**
     * Disconnects the named platform's integration; disconnect's result is not read, so this
     * returns Success even for unhandled platforms.
     */
    override suspend fun checkAvailability(service: HealthSource): Result<Unit> {
        when (service) {
            HealthSource.GOOGLE_FIT -> googleFitSource.disconnect()
            HealthSource.STRAVA -> stravaSource.disconnect()
            HealthSource.GOOGLE_HEALTH_CONNECT -> healthConnectSource.disconnect()
            else -> {}
        }
        return Success(Unit)
    }

    override suspend fun collectStatuses(): Result<List<FitnessSourceItem>> {
        // Keeps only sources whose availability check succeeded with AVAILABLE; a failed check or
        // any other value drops that source instead of failing the whole call.
        return sources.mapNotNull {
            @Suppress("MoveVariableDeclarationIntoWhen")
            val availability = it.getAvailability()
            when (availability) {
                is Success<*> -> {
                    if (availability.value == ProviderAvailability.AVAILABLE) {
                        it
                    } else {
                        null
                    }
                }
                is ErrorResult<*> -> {
                    val reason = availability.reason
                    null
                }
            }
        }.map { toProvider(it) }.let {
            Success(it)
        }
    }

    override suspend fun filterAvailable(): Result<List<FitnessSourceItem>> {
        // A source must be both connected and permitted; filterUnavailable takes connected ones
        // that lack permission, so a disconnected source appears in neither list.
        return sources.filter {
            it.isConnected() && it.hasPermissions()
        }.map { toProvider(it) }.let {
            Success(it)
        }
    }

    override suspend fun filterUnavailable(): Result<List<FitnessSourceItem>> {
        return sources.filter {
            it.isConnected() && !it.hasPermissions()
        }.map { toProvider(it) }.let {
            Success(it)
        }
    }

    /**
     * Records the session only on the named platform and only while it is connected; otherwise
     * nothing happens and nothing is reported.
     */
    override suspend fun chainSync(service: HealthSource, session: WorkoutSession) {
        when (service) {
            HealthSource.GOOGLE_FIT -> {
                if (googleFitSource.isConnected())
                    googleFitSource.recordSession(session)
            }

            HealthSource.STRAVA -> {
                if (stravaSource.isConnected())
                    stravaSource.recordSession(session)
            }

            HealthSource.GOOGLE_HEALTH_CONNECT -> {
                if (healthConnectSource.isConnected())
                    healthConnectSource.recordSession(session)
            }

            else -> {}
        }
    }

    /** The platform each source sends to, by its place in the constructor. */
    private fun toProvider(source: FitnessSource): FitnessSourceItem = when (source) {
        // Any source equal to neither of the first two fields, not just healthConnectSource, falls
        // to GOOGLE_HEALTH_CONNECT.
        googleFitSource -> HealthSource.GOOGLE_FIT
        stravaSource -> HealthSource.STRAVA
        else -> HealthSource.GOOGLE_HEALTH_CONNECT
    }

    /** Request codes 123 and 12321 are the ones requestAccess opens Google Fit's and Strava's sign-ins with. */
    override suspend fun handleAuthResult(requestCode: Int, resultCode: Int, extras: Map<String, Any?>): Result<*> =
        when (requestCode) {
            // An unmatched code, say 999, returns an ErrorResult naming that code rather than
            // throwing.
            123 -> googleFitSource.handleAuthResult(resultCode, extras)
            12321 -> stravaSource.handleAuthResult(resultCode, extras)
            else -> ErrorResult<Any>(Throwable("No health platform asked for access with request code $requestCode"))
        }

    /**
     * Health Connect and other platforms start no sign-in here, yet the call still returns
     * Success.
     */
    override suspend fun requestAccess(service: HealthSource): Result<Unit> {
        when (service) {
            HealthSource.GOOGLE_FIT -> googleFitSource.requestConnectionAuth(123)
            HealthSource.STRAVA -> stravaSource.requestConnectionAuth(12321)
            else -> {}
        }
        return Success(Unit)
    }
}
