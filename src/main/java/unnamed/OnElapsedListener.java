package unnamed;

/**
 * A callback which listens to elapsed events.
 */
public interface OnElapsedListener extends LayoutMeasurable {
    void onElapsed(long elapsed);
}
