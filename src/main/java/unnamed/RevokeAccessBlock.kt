package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * StravaConnector.disconnect's background part: the app's access is withdrawn at Strava with the stored
 * access token, and the tokens are forgotten whatever Strava answered. Without a token there is nothing
 * to withdraw.
 */
class RevokeAccessBlock(
    private val connector: StravaConnector,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val accessToken = connector.tokenProvider.getAccessTokenValue()
        if (accessToken != null) {
            val result = connector.sessionStore.revokeAccess(accessToken)
            if (result is ErrorResult) {
                connector.logger.report("Strava: revoke access failed", result.reason)
            }
        }
        connector.tokenProvider.clear()
    }
}
