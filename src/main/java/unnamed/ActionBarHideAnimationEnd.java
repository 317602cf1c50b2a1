/*
 * Ends an action bar show or hide animation on a DecorActionBar as the end callback of an
 * AbstractTransitionTask. The hide path resets translations, hides the container, clears the
 * running animation, ends any deferred action mode, then asks the overlay layout to reapply
 * insets. The show path only clears the animation and relayouts the container.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import java.util.WeakHashMap;

public final class ActionBarHideAnimationEnd extends AbstractTransitionTask {

    /**
     * Selects the path onAnimationEnd runs: 0 for the hide path, any other value for the show
     * path.
     */
    public final int kind;
    public final DecorActionBar target;

    public ActionBarHideAnimationEnd(DecorActionBar actionBar, int i) {
        this.kind = i;
        this.target = actionBar;
    }

    @Override // unnamed.AbstractTransitionTask
    public final void onAnimationEnd() {
        int i = this.kind;
        DecorActionBar actionBar = this.target;
        // kind 0 finishes hiding the bar, any other kind finishes showing it
        switch (i) {
            case 0:
                // Translation is reset only when content animations are on and a content view
                // exists.
                if (actionBar.contentAnimationsEnabled) {
                    View view = actionBar.contentView;
                    if (view != null) {
                        view.setTranslationY(0.0f);
                        actionBar.containerView.setTranslationY(0.0f);
                    }
                }
                // 8 is View.GONE, so the hidden bar takes no layout space.
                actionBar.containerView.setVisibility(8);
                actionBar.containerView.setTransitioning(false);
                actionBar.currentAnimation = null;
                // Callback and mode are cleared together after destroyActionMode, so a later end
                // call cannot destroy the same mode twice.
                ActionModeCallback callback = actionBar.deferredModeCallback;
                if (callback != null) {
                    callback.destroyActionMode(actionBar.deferredActionMode);
                    actionBar.deferredActionMode = null;
                    actionBar.deferredModeCallback = null;
                }
                ActionBarOverlayLayout actionBarOverlayLayout = actionBar.overlayLayout;
                if (actionBarOverlayLayout != null) {
                    WeakHashMap weakHashMap = ViewTags.weakViews;
                    InsetsRequester.requestApplyInsets(actionBarOverlayLayout);
                    return;
                }
                return;
            default:
                actionBar.currentAnimation = null;
                actionBar.containerView.requestLayout();
                return;
        }
    }
}
