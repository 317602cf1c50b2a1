/*
 * On each animator frame, builds window insets that lie between a start state and an end state. It
 * then dispatches them to the target view together with the holder whose fraction it updates
 * first.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.List;

public final class InsetsAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final InterpolatorHolder layoutState;
    public final WindowInsetsState startInsets;
    public final WindowInsetsState endInsets;
    public final int types;
    public final View targetView;

    public InsetsAnimationListener(InterpolatorHolder interpolatorHolder, WindowInsetsState windowInsetsState, WindowInsetsState windowInsetsState2, int typeMask, View view) {
        this.layoutState = interpolatorHolder;
        this.startInsets = windowInsetsState;
        this.endInsets = windowInsetsState2;
        this.types = typeMask;
        this.targetView = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float animatedFraction = valueAnimator.getAnimatedFraction();
        InterpolatorHolder rememberDecayAnimation = this.layoutState;
        rememberDecayAnimation.delegate.setFraction(animatedFraction);
        // The fraction read back from the delegate, not the raw animated fraction, drives the
        // blend below.
        float fraction = rememberDecayAnimation.delegate.getFraction();
        PathInterpolator interpolator = InsetsAnimations.PATH_INTERPOLATOR;

        ImagePlane imagePlane = new ImagePlane(this.startInsets);
        // Types outside the mask keep their start insets; the others move towards the end insets.
        for (int i = 1; i <= 256; i <<= 1) {
            if ((this.types & i) == 0) {
                Insets2 animatingInsets = this.startInsets.sources.get(i);
                ((WindowInsetsBuilder) imagePlane.insetsBuilder).setInsets(i, animatingInsets);
            } else {
                Insets2 animatingInsets2 = this.startInsets.sources.get(i);
                // Each side's offset is (start - end) * (1 - fraction), plus 0.5 and then
                // truncated. Example: start left 0, end left 100 and fraction 0.25 give -75 + 0.5
                // = -74.5, which becomes -74. At fraction 1 every offset is 0.5, which truncates
                // to 0.
                Insets2 animatingInsets3 = this.endInsets.sources.get(i);
                ((WindowInsetsBuilder) imagePlane.insetsBuilder).setInsets(i, WindowInsetsState.interpolate(animatingInsets2, (int) ((animatingInsets2.left - animatingInsets3.left) * (1.0f - fraction) + 0.5), (int) ((animatingInsets2.top - animatingInsets3.top) * (1.0f - fraction) + 0.5), (int) ((animatingInsets2.right - animatingInsets3.right) * (1.0f - fraction) + 0.5), (int) ((animatingInsets2.bottom - animatingInsets3.bottom) * (1.0f - fraction) + 0.5)));
            }
        }

        WindowInsetsState windowInsets = imagePlane.build();
        List list = Collections.singletonList(rememberDecayAnimation);
        // The view receives the built insets and a single-element list containing the holder.
        InsetsAnimations.dispatch(this.targetView, windowInsets, list);
    }
}
