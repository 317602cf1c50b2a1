package unnamed

import unnamed.Platform as HealthSource
import android.content.Intent

import androidx.core.os.bundleOf

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import tv.lorbetia.core.data.api.SharedPrefsTokenProvider
import tv.lorbetia.core.data.api.TokenProvider
import tv.lorbetia.core.external.platform.strava.StravaAuthWebViewActivity

/**
 * Strava integration where permission means a stored refresh token and "connected" means the
 * KEY_SETTINGS_USE_STRAVA setting. requestConnectionAuth opens the Strava sign-in activity for a
 * result, which handleAuthResult passes to syncActivities. Recording and revoking run as
 * background jobs on IO.
 */
class StravaConnector(
    private val activityHolder: FitHost,
    internal val preferencesStore: SettingsStoreHolder,
    internal val logger: ErrorReporter,
    sessionStore: StravaDataSource,
    tokenProvider: SharedPrefsTokenProvider,
) : FitIntegration {

    internal val sessionStore: StravaDataSource = sessionStore
    internal val tokenProvider: TokenProvider = tokenProvider

    private var disconnectJob: Job? = null
    private var recordingJob: Job? = null

    /**
     * A missing refresh token makes this false, which blocks recordSession and lets
     * requestConnectionAuth open sign-in.
     */
    override suspend fun hasPermissions() = tokenProvider.getRefreshToken() != null

    override suspend fun isConnected(): Boolean {
        // This is false when the setting was never written.
        val isConnected = (preferencesStore as DefaultSettingsStoreHolder).store.getBoolean("KEY_SETTINGS_USE_STRAVA", false)
        logger.log("Strava: check isConnected=${isConnected}}}")
        return isConnected
    }

    override suspend fun recordSession(session: WorkoutSession) {
        if (!hasPermissions()) {
            AppLog.warn("Strava: No permission to record session! Check before requesting to record!")
            logger.reportError("Strava-without-auth", Throwable("Integration Strava: On without auth/permission"))
            return
        }
        // Cancelling the previous job means only the latest recording keeps running; each job runs
        // in a fresh IO scope not tied to any lifecycle.
        recordingJob?.cancel()
        recordingJob = CoroutineScope(Dispatchers.IO).launch(block = AccessTokenRefresher(this, session, null))
    }

    override fun getAvailability(): Result<ProviderAvailability> {
        return Success(ProviderAvailability.AVAILABLE)
    }

    /**
     * -1 is Activity.RESULT_OK and starts ActivitySyncBlock on IO. Any other code, such as
     * RESULT_CANCELED (0), switches the setting off and returns a Strava disconnected state.
     */
    suspend fun syncActivities(requestType: Int, map: Map<*, *>?): Any? =
        when (requestType) {
            -1 -> withContext(Dispatchers.IO, ActivitySyncBlock(map, this, null))
            else -> {
                preferencesStore.putBoolean("KEY_SETTINGS_USE_STRAVA", false)
                Success(DisconnectedState(HealthSource.STRAVA))
            }
        }

    /** Strava's sign-in page answered (requestConnectionAuth's request): the code is exchanged on RESULT_OK. */
    override suspend fun handleAuthResult(resultCode: Int, extras: Map<String, Any?>): Result<*> =
        syncActivities(resultCode, extras) as Result<*>

    override suspend fun requestConnectionAuth(requestCode: Int) {
        val hasPermissions = hasPermissions()
        logger.log("Strava: requestConnectionAuth - hasPermissions=$hasPermissions")
        // Sign-in opens only when there is no refresh token and the host holds an activity; the
        // result returns to that activity with requestCode.
        if (!hasPermissions) {
            activityHolder
                .activity
                ?.let {
                    val intent = Intent(it, StravaAuthWebViewActivity::class.java)
                    intent.putExtras(bundleOf("tv.lorbetia:argResultCodeKey" to "tv.lorbetia:strava:resCode"))
                    it.startActivityForResult(intent, requestCode)
                }
        }
    }

    override suspend fun disconnect() {
        logger.log("Strava: requestDisconnect and revoke access")
        // The flag is cleared before revoking, so isConnected reports false at once while the
        // revoke runs in the background.
        preferencesStore.putBoolean("KEY_SETTINGS_USE_STRAVA", false)
        disconnectJob?.cancel()
        disconnectJob = CoroutineScope(Dispatchers.IO).launch(block = RevokeAccessBlock(this, null))
    }
}
