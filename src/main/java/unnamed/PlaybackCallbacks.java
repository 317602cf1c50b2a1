/*
 * Listener contract for playback: position updates, a stop notice and error events.
 */
package unnamed;

public interface PlaybackCallbacks {

    void onPositionChanged(Long time);

    void onStopped();

    void onEvent(PlayerErrorInfo errorInfo);
}
