/*
 * Saves the enabled flag under the overlay profile key in the preferences store, then logs the new
 * value.
 */
package unnamed

class OverlayToggleSaver(
    private val store: OverlaySettingsHolder,
    private val enabled: Boolean,
) {
    suspend operator fun invoke() {
        val prefsStore = store.prefsStore
        prefsStore.setBoolean("KEY_WORKOUT_OVERLAY_CURRENT_EXERCISE_PROFILE", enabled)
        Logger3.log("Switched toggle for overlay `KEY_WORKOUT_OVERLAY_CURRENT_EXERCISE_PROFILE` $enabled")
    }
}
