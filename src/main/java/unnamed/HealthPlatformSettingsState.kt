package unnamed

/**
 * The health platforms settings screen: its switch items (one a platform, SwitchSettingItem) and whether they
 * are loading.
 */
data class HealthPlatformSettingsState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val items: List<SwitchItem> = emptyList(),
) {
    companion object {
        @JvmField
        val Initial = HealthPlatformSettingsState()
    }
}

/*
 * What the health platforms view model is given, as the calls it makes: the platforms the user may connect,
 * the repository call that finishes a platform's authorisation (its two codes and extras), and the per-platform
 * questions and toggles (whether it is connected, whether its access was withdrawn).
 */

typealias GetHealthPlatformsUseCase = suspend () -> Result<List<Platform>>

typealias RemoteHealthPlatformRepository = suspend (Int, Int, Map<String, Any?>) -> Result<*>

// The questions answer a Result (PurchaseSource, ProviderAvailabilityChecker.isProviderEnabled), read through orFalse.
typealias HealthPlatformUseCase = suspend (Platform) -> Result<Boolean>

typealias HealthPlatformHandler = Any
