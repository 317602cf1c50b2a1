/*
 * Saves the accelerometer overlay toggle under a fixed key, then logs it.
 */
package unnamed

suspend fun AccelerometerToggleCoroutine(
    owner: PreferencesOwner,
    enabled: Boolean,
) {
    owner.store.put("KEY_WORKOUT_OVERLAY_ACCELEROMETER", enabled)
    logMessage("Switched toggle for overlay `KEY_WORKOUT_OVERLAY_ACCELEROMETER` $enabled")
}
