package unnamed

import unnamed.ErrorResult as Failure

/**
 * Runs the health platform repository call and turns its result into a settings view state.
 */
class AuthConfirmationJob(
    private val viewModel: HealthPlatformSettingsViewModel,
    private val startValue: Int,
    private val endValue: Int,
    private val extras: Map<String, Any?>,
) {
    suspend fun run(): Unit {
        val platformResult = viewModel.healthPlatformRepository.invoke(startValue, endValue, extras)
        when (platformResult) {
            is Success -> {}
            is Failure -> {
                val cause = platformResult.reason
                // On failure the platform items are still refreshed, then the state resets to
                // EmptySpec; the failure reason is never shown.
                fetchPlatformItems(viewModel)
                viewModel.updateState(EmptySpec.instance)
                return
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // A successful result must hold a ConfigProvider; any other value throws
        // ClassCastException.
        val current = platformResult.value as ConfigProvider
        fetchPlatformItems(viewModel)

        when (current) {
            is ConnectedState -> {
                val title = healthPlatformLabel(current.provide())
                val platform = current.provide()
                // Each supported platform has its own confirmation message; any other Platform
                // value throws.
                val message = when (platform) {
                    Platform.GOOGLE_FIT -> TextSource(
                        PrivacyControlsStrings.settings_health_platform_google_fit_auth_confirmed_message,
                        emptyList()
                    )
                    Platform.STRAVA -> TextSource(
                        PrivacyControlsStrings.settings_health_platform_strava_auth_confirmed_message,
                        emptyList()
                    )
                    Platform.GOOGLE_HEALTH_CONNECT -> TextSource(
                        PrivacyControlsStrings.settings_health_platform_health_connect_auth_confirmed_message,
                        emptyList()
                    )
                    else -> throw NoWhenBranchMatchedException()
                }
                viewModel.updateState(ConnectedMessage(title, message))
            }
            is PendingState -> viewModel.updateState(EmptySpec.instance)
            is DisconnectedState -> viewModel.updateState(DisconnectedSpec)
        }
    }
}
