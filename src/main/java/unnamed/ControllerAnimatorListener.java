/*
 * Animator listener for one PlayerController, where kind chooses what happens on start and on end.
 * Start hooks make the controller's views visible before they animate in, or place the
 * extra-controls scroll view. End hooks set views to View.INVISIBLE (4) once they have animated
 * out. Kinds 2 and 3 instead set the controller's animation state, to 4 on start and back to 0 on
 * end. Views are read from the controller's fields when each callback runs, and any null view is
 * skipped.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;

import androidx.media3.ui.DefaultTimeBar;

public final class ControllerAnimatorListener extends AnimatorListenerAdapter {
    /**
     * Chooses the behaviour. The values handled are 0 to 5, and any other value falls to each
     * switch's default branch.
     */
    public final int kind;

    public final PlayerController controller;

    public ControllerAnimatorListener(PlayerController playerController, int kind) {
        super();
        this.kind = kind;
        this.controller = playerController;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        int kind = this.kind;
        PlayerController controller = this.controller;
        // Kind 1 has no end action of its own here, so like unlisted kinds it reaches the
        // adapter's default handler.
        switch (kind) {
            case 0: {
                View background = controller.controlsBackground;
                if (background != null) {
                    background.setVisibility(4);
                }
                View center = controller.centerControls;
                if (center != null) {
                    center.setVisibility(4);
                }
                View bottom = controller.bottomBar;
                if (bottom != null) {
                    bottom.setVisibility(4);
                }
                return;
            }
            // Kinds 2 and 3 behave the same on end, and also on start.
            case 2:
                controller.setAnimationState(0);
                return;
            case 3:
                controller.setAnimationState(0);
                return;
            case 4: {
                View extra = controller.extraControls;
                if (extra != null) {
                    extra.setVisibility(4);
                }
                return;
            }
            case 5: {
                View scrollView = controller.extraControlsScrollView;
                if (scrollView != null) {
                    scrollView.setVisibility(4);
                }
                return;
            }
            default:
                super.onAnimationEnd(animator);
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        int kind = this.kind;
        // 4 is View.INVISIBLE, and the 0 passed to setVisibility below is View.VISIBLE.
        int hidden = 4;
        PlayerController controller = this.controller;
        switch (kind) {
            case 0: {
                View timeBar = controller.timeBar;
                // Only a DefaultTimeBar outside compact mode is animated. Its ValueAnimator is
                // cancelled if it has started, then restarted to run from R0 to 0 over 250 ms.
                if (timeBar instanceof DefaultTimeBar && !controller.compactMode) {
                    DefaultTimeBar defaultTimeBar = (DefaultTimeBar) timeBar;
                    ValueAnimator scrubberAnimator = defaultTimeBar.Q0;
                    if (scrubberAnimator.isStarted()) {
                        scrubberAnimator.cancel();
                    }
                    scrubberAnimator.setFloatValues(defaultTimeBar.R0, 0.0F);
                    scrubberAnimator.setDuration(250L);
                    scrubberAnimator.start();
                }
                return;
            }
            case 1: {
                View background = controller.controlsBackground;
                if (background != null) {
                    background.setVisibility(0);
                }
                View center = controller.centerControls;
                if (center != null) {
                    center.setVisibility(0);
                }
                View bottom = controller.bottomBar;
                if (bottom != null) {
                    // In compact mode the bottom bar becomes visible; otherwise it is set to
                    // INVISIBLE at this point.
                    bottom.setVisibility(controller.compactMode ? 0 : hidden);
                }
                View timeBar = controller.timeBar;
                // Mirrors the kind 0 start. S0 is cleared, then the same animator is restarted
                // from R0 toward 1 over 250 ms.
                if (timeBar instanceof DefaultTimeBar && !controller.compactMode) {
                    DefaultTimeBar defaultTimeBar = (DefaultTimeBar) timeBar;
                    ValueAnimator scrubberAnimator = defaultTimeBar.Q0;
                    if (scrubberAnimator.isStarted()) {
                        scrubberAnimator.cancel();
                    }
                    defaultTimeBar.S0 = false;
                    scrubberAnimator.setFloatValues(defaultTimeBar.R0, 1.0F);
                    scrubberAnimator.setDuration(250L);
                    scrubberAnimator.start();
                }
                return;
            }
            case 2:
                controller.setAnimationState(4);
                return;
            case 3:
                controller.setAnimationState(4);
                return;
            case 4: {
                View scrollView = controller.extraControlsScrollView;
                if (scrollView != null) {
                    scrollView.setVisibility(0);
                    // The scroll view is shifted right by its own width and scrolled to that x
                    // offset. A width of 0 leaves it unmoved.
                    View slidingView = controller.extraControlsScrollView;
                    slidingView.setTranslationX(slidingView.getWidth());
                    slidingView.scrollTo(slidingView.getWidth(), 0);
                }
                return;
            }
            // Kind 5 and any unlisted kind make the extra controls visible.
            default: {
                View extra = controller.extraControls;
                if (extra != null) {
                    extra.setVisibility(0);
                }
                return;
            }
        }
    }
}
