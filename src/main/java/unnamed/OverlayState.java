package unnamed;

/**
 * Whether a screen's control overlay (the lesson player's play, pause and quit controls) is shown; the
 * tutorial hides it when it resets its controls.
 */
public final class OverlayState {
    public boolean visible;
}
