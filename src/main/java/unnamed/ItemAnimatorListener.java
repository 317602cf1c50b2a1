/*
 * Animator listener that finishes a RecyclerView item animation for the bc3 animator. On end, both
 * types clear the ViewPropertyAnimator's listener, call c on the holder, remove it from a pending
 * list and call i(). Type 0 also resets the view's alpha on end and uses list q. Type 1 uses list
 * o and resets alpha only on cancel.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ItemAnimatorListener extends AnimatorListenerAdapter {

    // 0: restores the view's alpha when the animation ends; 1: restores it when the animation is cancelled.
    public final int type;

    public final View view;

    public final androidx.recyclerview.widget.j holder;

    public final bc3 animator;

    public final ViewPropertyAnimator viewAnimator;

    public ItemAnimatorListener(bc3 itemAnimator, androidx.recyclerview.widget.j vh, ViewPropertyAnimator v, View view) {
        super();
        this.type = 0;
        this.animator = itemAnimator;
        this.holder = vh;
        this.viewAnimator = v;
        this.view = view;
    }

    /**
     * The parameters are the same as in the other constructor with view and animator swapped; that
     * order alone picks type 1, so passing them the other way round silently yields type 0.
     */
    public ItemAnimatorListener(bc3 itemAnimator, androidx.recyclerview.widget.j vh, View view, ViewPropertyAnimator v) {
        super();
        this.type = 1;
        this.animator = itemAnimator;
        this.holder = vh;
        this.view = view;
        this.viewAnimator = v;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        switch (this.type) {
            case 1:
                this.view.setAlpha(1.0F);
                break;
            default:
                // Type 0 does no cancel work of its own; its cleanup happens in onAnimationEnd,
                // which the Animator framework also calls after a cancel.
                super.onAnimationCancel(animator);
                break;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        int type = this.type;
        androidx.recyclerview.widget.j vh = this.holder;
        bc3 itemAnimator = this.animator;
        ViewPropertyAnimator v = this.viewAnimator;
        switch (type) {
            case 0:
                // The listener is cleared first, because a ViewPropertyAnimator keeps its listener
                // for later animations on the same view.
                v.setListener(null);
                this.view.setAlpha(1.0F);
                itemAnimator.c(vh);
                // The holder leaves its pending list before i() runs, so i() no longer sees it.
                itemAnimator.q.remove(vh);
                itemAnimator.i();
                break;
            default:
                v.setListener(null);
                itemAnimator.c(vh);
                itemAnimator.o.remove(vh);
                itemAnimator.i();
                break;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        int type = this.type;
        bc3 itemAnimator = this.animator;
        switch (type) {
            case 0:
                itemAnimator.getClass();
                break;
            default:
                itemAnimator.getClass();
                break;
        }
    }
}
