/*
 * Stores the given flag under the heart-rate overlay key, then logs the new value.
 */
package unnamed

class HeartRateOverlayToggle(
    private val settings: PreferencesSettings,
    private val enabled: Boolean
) {
    suspend fun toggle() {
        settings.store.putBoolean("KEY_WORKOUT_OVERLAY_HEART_RATE", enabled)
        Logger.log("Switched toggle for overlay `KEY_WORKOUT_OVERLAY_HEART_RATE` $enabled")
    }
}
