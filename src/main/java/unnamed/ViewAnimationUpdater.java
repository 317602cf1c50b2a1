/*
 * Applies each animation frame's float value to the owner's view d: kind 0 sets its X and Y scale,
 * and any other kind sets its alpha.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class ViewAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;

    public final EndIconClearTextDelegate owner;

    public ViewAnimationUpdater(EndIconClearTextDelegate owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        int i = this.kind;
        EndIconClearTextDelegate endIconClearTextDelegate = this.owner;
        switch (i) {
            case 0:
                // getClass() only forces a NullPointerException if owner is null.
                endIconClearTextDelegate.getClass();
                // The animated value must be a Float, or the cast throws ClassCastException.
                float animatedValue = (float) animation.getAnimatedValue();
                View view = endIconClearTextDelegate.d;
                view.setScaleX(animatedValue);
                view.setScaleY(animatedValue);
                return;
            // Every kind other than 0 lands here.
            default:
                endIconClearTextDelegate.getClass();
                animatedValue = (float) animation.getAnimatedValue();
                endIconClearTextDelegate.d.setAlpha(animatedValue);
                return;
        }
    }
}
