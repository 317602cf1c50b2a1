/*
 * Saves the overlay toggle's on or off state under a fixed preference key and logs the new value.
 */
package unnamed

class OverlayToggleSaver2(
    private val owner: OverlayToggleOwner,
    private val enabled: Boolean
) {
    suspend fun save() {
        owner.prefs.putBoolean(EXTRA_ID, enabled)
        Logger4.info("Switched toggle for overlay `$EXTRA_ID` $enabled")
    }

    private companion object {
        const val EXTRA_ID = "KEY_WORKOUT_OVERLAY_SCORE"
    }
}
