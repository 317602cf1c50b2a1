/*
 * Keeps overlayView in the container's ViewGroupOverlay while a transition runs: addOverlayView
 * adds it only when it has no parent, removeOverlayView takes it out, and onTransitionEnd clears
 * the save_overlay_view tag on transitionView, removes the overlay and passes this listener to the
 * transition.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

public final class OverlayFadeTransition extends NoOpCallback {
    public final Animator2 animator;
    public final ViewGroup container;
    public final View overlayView;
    public final View transitionView;

    public OverlayFadeTransition(Animator2 animator, ViewGroup container, View overlayView, View transitionView) {
        this.animator = animator;
        this.container = container;
        this.overlayView = overlayView;
        this.transitionView = transitionView;
    }

    @Override
    public final void onTransitionEnd(Transition controller) {
        transitionView.setTag(TransitionIds.save_overlay_view, null);

        ((ViewGroupOverlay) new ResultCallback(this.container).overlay)
                .remove(this.overlayView);

        controller.w(this);
    }

    @Override
    public final void removeOverlayView() {
        ((ViewGroupOverlay) new ResultCallback(this.container).overlay)
                .remove(this.overlayView);
    }

    @Override
    public final void addOverlayView() {

        View view = this.overlayView;

        // A view that already has a parent is not added a second time; the animator is cancelled
        // instead.
        if (view.getParent() == null) {
            ((ViewGroupOverlay) new ResultCallback(this.container).overlay).add(view);
        } else {
            this.animator.cancel();
        }
    }
}
