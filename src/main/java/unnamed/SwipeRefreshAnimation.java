/*
 * One Animation class whose mode picks what each frame does to the swipe layout. It can raise or
 * lower the animation progress, move the spinner circle toward its end offset while fading the
 * progress ring, or move back to the start.
 */
package unnamed;

import android.view.animation.Animation;
import android.view.animation.Transformation;

public final class SwipeRefreshAnimation extends Animation {

    public final int mode;
    public final SwipeRefreshView swipeLayout;

    public SwipeRefreshAnimation(SwipeRefreshView swipeLayout, int mode) {
        this.mode = mode;
        this.swipeLayout = swipeLayout;
    }

    @Override
    public final void applyTransformation(float interpolatedTime, Transformation transformation) {
        switch (mode) {
            case 0:
                swipeLayout.setAnimationProgress(interpolatedTime);
                break;
            case 1:
                swipeLayout.setAnimationProgress(1.0F - interpolatedTime);
                break;
            case 2:
                swipeLayout.getClass();
                // Example: originalOffset -40, spinnerOffsetEnd 120 and animateFrom 0 give target
                // 80. At t 0.5 the wanted top is 40, and with the circle at 30 the shift passed is
                // 10.
                int offset = Math.abs(swipeLayout.originalOffset);
                int target = swipeLayout.spinnerOffsetEnd - offset;
                int from = swipeLayout.animateFrom;
                swipeLayout.setTargetOffsetTopAndBottom(from + (int) ((target - from) * interpolatedTime) - swipeLayout.circleView.getTop());
                CircularProgress progress = swipeLayout.progressDrawable;
                float fraction = 1.0F - interpolatedTime;
                ProgressRing ring = progress.ring;
                // The fade fraction runs from 1 down to 0 over the animation.
                if (fraction != ring.fadeFraction) {
                    ring.fadeFraction = fraction;
                }

                progress.invalidateSelf();
                break;
            case 3:
                swipeLayout.moveToStart(interpolatedTime);
                break;
            default:
                swipeLayout.getClass();

                // This expression is always 0, so the progress is held at 0 while the layout moves
                // to its start.
                swipeLayout.setAnimationProgress(-0.0F * interpolatedTime + 0.0F);
                swipeLayout.moveToStart(interpolatedTime);
        }
    }
}
