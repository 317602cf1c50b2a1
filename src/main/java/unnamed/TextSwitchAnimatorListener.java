/*
 * Animator listener with two behaviours chosen by the constructor. Kind 0 records, per animator,
 * whether it was cancelled, and on end posts a Choreographer frame callback unless it was. Kind 1
 * swaps the helper texts of a HelperTextController: start sets the incoming view to visibility 0
 * and alpha 0. End records the new state, clears the controller's animator, sets the outgoing
 * view's visibility to 4 and resets the incoming view's translation and alpha.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.view.Choreographer;
import android.widget.TextView;

public final class TextSwitchAnimatorListener extends AnimatorListenerAdapter {
    /**
     * Set to 0 by the AnimatorSet constructor and 1 by the HelperTextController one; every switch
     * sends kind 1 down its default branch.
     */
    public final int kind;
    public final Object view;
    /**
     * Kind 0: an a2c mapping animators to Boolean, TRUE after a cancel and FALSE after a start.
     * Kind 1: the outgoing TextView, which may be null.
     */
    public final Object visibleAnimators;
    /**
     * Kind 0: an rcf built around this listener that caches the frame callback. Kind 1: the
     * HelperTextController being updated.
     */
    public final Object owner;
    /**
     * Kind 1 only: the state written to the controller when the animation ends; kind 0 sets it to
     * -1.
     */
    public final int targetY;
    /**
     * Kind 1 only: when 1, ending also clears the text of the controller's helperView.
     */
    public int frameCount;
    // The start-once state ConfigHolder2.startAnimatorOnce (kind 9) reads and counts.
    public int startCount;
    public Object animator;
    public Object pausedAnimators;
    public int repeatLimit;

    public TextSwitchAnimatorListener(AnimatorSet animatorSet) {
        this.kind = 0;
        this.visibleAnimators = new a2c();
        this.owner = new rcf(this);
        this.view = animatorSet;
        this.targetY = -1;
    }

    public TextSwitchAnimatorListener(HelperTextController helperTextController, int i, TextView textView, int i2, TextView textView2) {
        this.kind = 1;
        this.owner = helperTextController;
        this.targetY = i;
        this.visibleAnimators = textView;
        this.frameCount = i2;
        this.view = textView2;
    }

    /**
     * Called from onAnimationCancel despite its name, recording TRUE so a later end skips the
     * frame callback.
     */
    public final void markStarted(Animator animator) {
        ((a2c) this.visibleAnimators).put(animator, Boolean.TRUE);
    }

    /**
     * Called from onAnimationStart, recording FALSE so a following end posts the frame callback.
     */
    public final void markEnded(Animator animator) {
        ((a2c) this.visibleAnimators).put(animator, Boolean.FALSE);
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        switch (this.kind) {
            case 0:
                markStarted(animator);
                return;
            default:
                super.onAnimationCancel(animator);
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        Object obj = this.visibleAnimators;
        int i = this.kind;
        Object obj2 = this.owner;
        switch (i) {
            case 0:
                a2c a2cVar = (a2c) obj;
                // The callback is posted when the animator has no entry or its entry is FALSE;
                // e.g. start, then cancel, then end posts nothing.
                if (!a2cVar.containsKey(animator) || !((Boolean) a2cVar.getOrDefault(animator, null)).booleanValue()) {
                    onf onfVar = (onf) vnf.a.get();
                    rcf callbackHolder = (rcf) obj2;
                    // Create the frame callback lazily on first use
                    if ((Choreographer.FrameCallback) callbackHolder.c == null) {
                        // Created once and cached in rcf.c, so each later end posts the same
                        // callback object.
                        callbackHolder.c = new knf(callbackHolder);
                    }
                    ((Choreographer) onfVar.b).postFrameCallback((Choreographer.FrameCallback) callbackHolder.c);
                    return;
                }
                return;
            default:
                HelperTextController helperTextController = (HelperTextController) obj2;
                helperTextController.currentState = this.targetY;
                helperTextController.currentAnimator = null;
                TextView textView = (TextView) obj;
                if (textView != null) {
                    textView.setVisibility(4);
                    if (this.frameCount == 1) {
                        TextView textView2 = helperTextController.helperView;
                        if (textView2 != null) {
                            textView2.setText((CharSequence) null);
                        }
                    }
                }
                TextView textView3 = (TextView) this.view;
                if (textView3 != null) {
                    textView3.setTranslationY(0.0f);
                    textView3.setAlpha(1.0f);
                    return;
                }
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 0:
                markEnded(animator);
                return;
            default:
                TextView textView = (TextView) this.view;
                if (textView != null) {
                    textView.setVisibility(0);
                    textView.setAlpha(0.0f);
                    return;
                }
                return;
        }
    }
}
