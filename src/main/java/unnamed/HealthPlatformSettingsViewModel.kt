/*
 * Builds the health platform settings screen state. loadSettings first sets the loading flag, then
 * starts loadItems in viewModelScope. loadItems fetches the platform list and turns each Google
 * Fit, Strava or Health Connect entry into a SwitchSettingItem. The connected state comes from
 * titleProvider, and the authorization warning comes from authStatusProvider. Every state change
 * goes through setState, which copies the current HealthPlatformSettingsState.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import unnamed.AuthBanner as AuthDisabledText
import unnamed.CollectionDescriptionLabel as ResourceText
import unnamed.Disclosure as DisclosureText
import unnamed.PlanTypeText as DrawableIcon

class HealthPlatformSettingsViewModel(
    val settingsLoader: GetHealthPlatformsUseCase,
    val healthPlatformRepository: RemoteHealthPlatformRepository,
    val googleFitToggle: HealthPlatformUseCase,
    val stravaToggle: HealthPlatformUseCase,
    val titleProvider: HealthPlatformUseCase,
    val authStatusProvider: HealthPlatformUseCase,
    healthPlatformHandler: HealthPlatformHandler
) : BaseViewModel(HealthPlatformSettingsState.Initial) {

    /**
     * Reads the current state, applies the reducer to it and writes the result back. The cast
     * assumes mutableState always holds a HealthPlatformSettingsState, starting from the Initial
     * value passed to BaseViewModel.
     */
    private fun setState(reducer: HealthPlatformSettingsState.() -> HealthPlatformSettingsState) {
        mutableState.value = (mutableState.value as HealthPlatformSettingsState).reducer()
    }

    fun loadSettings() {
        // The flag is set before the coroutine starts, so the loading state shows at once;
        // loadItems clears it when it finishes.
        setState { copy(isLoading = true) }
        viewModelScope.launch {
            loadItems()
        }
    }

    suspend fun loadItems() {
        // A failed load gives an empty list, so the screen ends up with no items, and loading is
        // still turned off at the end.
        val platforms = when (val result = settingsLoader()) {
            is Success -> result.value
            is ErrorResult -> emptyList()
        }
        // Platforms without a branch map to null and are dropped, so a list of Strava and one
        // other unhandled platform gives a single item.
        val items = platforms.mapNotNull { platform ->
            when (platform) {
                Platform.GOOGLE_FIT -> {
                    val title = ResourceText(R.string.settings_health_platform_google_fit_title, emptyList())
                    val subtitle = ResourceText(R.string.settings_health_platform_google_fit_subtitle, emptyList())
                    val disclosure = DisclosureText(R.string.settings_health_platform_google_fit_disclosure)
                    // The switch's on state comes from titleProvider for this platform; the toggle
                    // use cases are not consulted here.
                    val connected = titleProvider(platform).orFalse()
                    val name = ResourceText(R.string.settings_health_platform_gfit_name, emptyList())
                    // Shows the warning when authorization is disabled for the platform
                    val authDisabled = authStatusProvider(platform).orFalse()
                    // Arguments, in the same order in every branch: title, subtitle, disclosure,
                    // auth-disabled text or null, platform, on state, name, icon.
                    SwitchSettingItem(
                        title,
                        subtitle,
                        disclosure,
                        if (authDisabled) {
                            AuthDisabledText(R.string.settings_health_platform_google_fit_auth_disabled)
                        } else null,
                        platform,
                        connected,
                        name,
                        DrawableIcon(R.drawable.ic_service_google_fit)
                    )
                }
                Platform.STRAVA -> {
                    val title = ResourceText(R.string.settings_health_platform_strava_title, emptyList())
                    val subtitle = ResourceText(R.string.settings_health_platform_strava_subtitle, emptyList())
                    val toggled = titleProvider(platform).orFalse()
                    val name = ResourceText(R.string.settings_health_platform_strava_name, emptyList())
                    val authDisabled = authStatusProvider(platform).orFalse()
                    SwitchSettingItem(
                        title,
                        subtitle,
                        null,
                        if (authDisabled) {
                            AuthDisabledText(R.string.settings_health_platform_strava_auth_disabled)
                        } else null,
                        platform,
                        toggled,
                        name,
                        DrawableIcon(R.drawable.ic_service_strava)
                    )
                }
                Platform.GOOGLE_HEALTH_CONNECT -> {
                    val title = ResourceText(R.string.settings_health_platform_health_connect_title, emptyList())
                    val subtitle = ResourceText(R.string.settings_health_platform_health_connect_subtitle, emptyList())
                    val disclosure = DisclosureText(R.string.settings_health_platform_health_connect_disclosure)
                    val checked = titleProvider(platform).orFalse()
                    // Health Connect never shows an auth-disabled text, and authStatusProvider is
                    // not called for it.
                    SwitchSettingItem(
                        title,
                        subtitle,
                        disclosure,
                        null,
                        platform,
                        checked,
                        ResourceText(R.string.settings_health_platform_health_connect_name, emptyList()),
                        DrawableIcon(R.drawable.ic_service_health_connect)
                    )
                }
                else -> null
            }
        }
        // Items and the cleared loading flag are written in one update, so no state ever has the
        // new items while still loading.
        setState { copy(items = items, isLoading = false) }
    }
}
