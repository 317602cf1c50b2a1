package unnamed;

/**
 * Seeks a playing workout or tutorial video, as the player's controls and the debug seek slider
 * ask for it.
 */
public interface PlayerControls {

    /** Seeks to shortly before the end. */
    void seekNearEnd();

    void seekToPercent(int percent);

    void seekToStart();

    void seekBy(int seconds);
}
