package unnamed

/**
 * Suspend lambda that saves the ExoPlayer debug overlay toggle for the owner and logs the new
 * value.
 */
internal class OverlayDebugToggleCollector(
    internal val owner: OverlaySettingsModel,
    internal val enabled: Boolean
) : SuspendLambda(2) {

    /**
     * Stores [enabled] as the ExoPlayer debug overlay preference and logs the change.
     */
    suspend fun invokeSuspend() {
        owner.prefs.putBoolean("KEY_WORKOUT_OVERLAY_EXOPLAYER_DEBUG", enabled)
        Logger.log("Switched toggle for overlay `KEY_WORKOUT_OVERLAY_EXOPLAYER_DEBUG` $enabled")
    }
}
