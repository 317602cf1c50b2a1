package unnamed

/**
 * DispatchLambda's kind 13 for Google Fit and Strava: the platform is switched off through its toggle in the
 * health platform settings, and the settings are loaded again.
 */
class StravaLambda(val viewModel: HealthPlatformSettingsViewModel, val platform: Platform, continuation: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (platform) {
            Platform.GOOGLE_FIT -> viewModel.googleFitToggle(platform)
            Platform.STRAVA -> viewModel.stravaToggle(platform)
            Platform.GOOGLE_HEALTH_CONNECT -> {}
        }
        viewModel.loadItems()
    }
}
