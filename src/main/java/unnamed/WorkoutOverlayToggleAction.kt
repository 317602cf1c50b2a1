/*
 * Stores enabled under the overlay reps key in settings.store, then logs the new value.
 */
package unnamed

internal class WorkoutOverlayToggleAction(
	private val settings: OverlaySettings,
	private val enabled: Boolean,
) {

	suspend fun toggle() {
		settings.store.putBoolean("KEY_WORKOUT_OVERLAY_REPS", enabled)
		logInLine("Switched toggle for overlay `KEY_WORKOUT_OVERLAY_REPS` $enabled")
	}
}
