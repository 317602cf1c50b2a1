package unnamed;

/**
 * The workout player's callbacks until a screen hands in its own through initializePlayer: they ignore
 * every event.
 */
public final class NoOpPlaybackCallbacks implements PlaybackCallbacks {
    @Override
    public void onPositionChanged(Long time) {
    }

    @Override
    public void onStopped() {
    }

    @Override
    public void onEvent(PlayerErrorInfo errorInfo) {
    }
}
