package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.ErrorResult as Failure

/**
 * Runs the health platform repository call and turns its result into a settings view state. The message
 * to show (a BaseSpec) goes out as the view model's event: the connection confirmed, nothing, or disconnected.
 * The platform items are refreshed through loadSettings (loading shown until the items are back).
 */
class AuthConfirmationJob(
    private val viewModel: HealthPlatformSettingsViewModel,
    private val startValue: Int,
    private val endValue: Int,
    private val extras: Map<String, Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run(): Unit {
        val platformResult = viewModel.healthPlatformRepository.invoke(startValue, endValue, extras)
        when (platformResult) {
            is Success<*> -> {}
            is Failure<*> -> {
                val cause = platformResult.reason
                // On failure the platform items are still refreshed, then the state resets to
                // EmptySpec; the failure reason is never shown.
                viewModel.loadSettings()
                viewModel.sendEvent(EmptySpec.INSTANCE)
                return
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // A successful result must hold a ConfigProvider; any other value throws
        // ClassCastException.
        val current = platformResult.value as ConfigProvider
        viewModel.loadSettings()

        when (current) {
            is ConnectedState -> {
                val title = healthPlatformLabel(current.provide())
                val platform = current.provide()
                // Each supported platform has its own confirmation message; any other Platform
                // value throws.
                val message = when (platform) {
                    Platform.GOOGLE_FIT -> TextSource(
                        PrivacyControlsStrings.settings_health_platform_google_fit_auth_confirmed_message,
                        emptyList<Any?>()
                    )
                    Platform.STRAVA -> TextSource(
                        PrivacyControlsStrings.settings_health_platform_strava_auth_confirmed_message,
                        emptyList<Any?>()
                    )
                    Platform.GOOGLE_HEALTH_CONNECT -> TextSource(
                        PrivacyControlsStrings.settings_health_platform_health_connect_auth_confirmed_message,
                        emptyList<Any?>()
                    )
                    else -> throw NoWhenBranchMatchedException()
                }
                viewModel.sendEvent(ConnectedMessage(title, message))
            }
            is PlatformPendingState -> viewModel.sendEvent(EmptySpec.INSTANCE)
            is DisconnectedState -> viewModel.sendEvent(DisconnectedSpec)
        }
    }
}

/** The name a health platform goes by in the settings (its switch's name). */
fun healthPlatformLabel(platform: Platform): TextSource = when (platform) {
    Platform.GOOGLE_FIT -> TextSource(R.string.settings_health_platform_gfit_name, emptyList<Any?>())
    Platform.STRAVA -> TextSource(R.string.settings_health_platform_strava_name, emptyList<Any?>())
    Platform.GOOGLE_HEALTH_CONNECT -> TextSource(R.string.settings_health_platform_health_connect_name, emptyList<Any?>())
}
