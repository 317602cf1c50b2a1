package unnamed;

import com.google.android.material.snackbar.ContentViewCallback;

/**
 * A non-blocking error bar that fades its content in and out (durations and delay in milliseconds); the bar
 * that shows it runs these as its content animations.
 */
public interface ErrorBarAnimator extends ContentViewCallback {
    void fadeOut(int animationDuration);

    void fadeIn(int delay, int animationDuration);

    @Override
    default void animateContentIn(int delay, int duration) {
        fadeIn(delay, duration);
    }

    @Override
    default void animateContentOut(int delay, int duration) {
        fadeOut(duration);
    }
}
