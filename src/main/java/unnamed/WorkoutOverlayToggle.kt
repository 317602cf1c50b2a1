/*
 * Saves the overlay flag under a fixed preference key, then logs it.
 */
package unnamed

suspend fun toggleWorkoutOverlay(store: WorkoutOverlaySettings, enabled: Boolean) {
    val key = "KEY_WORKOUT_OVERLAY_AIRBIKE"
    store.preferences.putBoolean(key, enabled)
    Logger3.log("Switched toggle for overlay `$key` $enabled")
}
