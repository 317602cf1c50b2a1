package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.Platform as HealthSource

/**
 * StravaConnector.syncActivities after Strava's sign-in page came back with RESULT_OK: the code it
 * redirected with (in the result's extras under "tv.lorbetia:strava:resCode") is traded for the user's
 * tokens, which are stored, and the Strava setting is turned on: Connected. Without a code, or when the
 * exchange fails, the setting stays off and the failure is reported and returned.
 */
class ActivitySyncBlock(
    private val extras: Map<*, *>?,
    private val connector: StravaConnector,
    continuation: Any?,
) : suspend (CoroutineScope) -> Result<ConfigProvider> {
    override suspend fun invoke(scope: CoroutineScope): Result<ConfigProvider> {
        val code = extras?.get("tv.lorbetia:strava:resCode") as? String
        if (code.isNullOrEmpty()) {
            connector.logger.reportError("Strava-auth failed", Throwable("Integration Strava: no authorisation code"))
            return ErrorResult(Throwable("No Strava authorisation code"))
        }
        return when (val tokens = connector.sessionStore.exchangeCode(code)) {
            is Success -> {
                connector.tokenProvider.setAccessToken(tokens.value.accessToken)
                connector.tokenProvider.setRefreshToken(tokens.value.refreshToken)
                connector.preferencesStore.putBoolean("KEY_SETTINGS_USE_STRAVA", true)
                Success(ConnectedState(HealthSource.STRAVA))
            }
            is ErrorResult -> {
                connector.logger.report("Strava-auth failed", tokens.reason)
                ErrorResult(tokens.reason)
            }
        }
    }
}
