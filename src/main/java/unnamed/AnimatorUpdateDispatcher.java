/*
 * Routes each ValueAnimator frame to one method of a pq9 target, chosen by the kind fixed at
 * construction. Kinds 0 and 1 pass the animated value, cast to Float, to target.a. Kind 2 hands
 * the whole animator to target.i, and any other kind hands it to target.j.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class AnimatorUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final pq9 target;

    public AnimatorUpdateDispatcher(pq9 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        switch (kind) {
            case 0:
                switch (target.a) {
                    case 0:
                        // The cast needs an animator that produces Float values, such as one built
                        // with ofFloat; an Integer value would throw ClassCastException.
                        target.a((Float) animator.getAnimatedValue());
                        break;
                    default:
                        target.a((Float) animator.getAnimatedValue());
                        break;
                }
                break;
            case 1:
                switch (target.a) {
                    case 0:
                        target.a((Float) animator.getAnimatedValue());
                        break;
                    default:
                        target.a((Float) animator.getAnimatedValue());
                        break;
                }
                break;
            case 2:
                target.i(animator);
                break;
            default:
                target.j(animator);
                break;
        }
    }
}
