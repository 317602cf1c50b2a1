package unnamed;

/**
 * A non-blocking error bar that fades its content in and out (durations and delay in milliseconds).
 */
public interface ErrorBarAnimator {
    void fadeOut(int animationDuration);

    void fadeIn(int delay, int animationDuration);
}
