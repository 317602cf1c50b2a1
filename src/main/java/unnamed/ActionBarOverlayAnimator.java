/*
 * Runnable that starts one vertical slide animation on a view held by an ActionBarOverlayLayout.
 * Mode 0 moves the view back to zero offset, and any other mode moves it up by its own height.
 * Each run first calls the layout's c(), then stores the new animator on the layout with the
 * layout's own listener attached.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class ActionBarOverlayAnimator implements Runnable {
    public final int mode;
    public final ActionBarOverlayLayout overlay;

    public ActionBarOverlayAnimator(ActionBarOverlayLayout actionBarOverlayLayout, int i) {
        this.mode = i;
        this.overlay = actionBarOverlayLayout;
    }

    @Override
    public final void run() {
        // Only mode 0 has its own case, so every other value, negatives included, takes the
        // slide-up branch.
        switch (this.mode) {
            case 0:
                ActionBarOverlayLayout actionBarOverlayLayout2 = this.overlay;
                actionBarOverlayLayout2.c();
                actionBarOverlayLayout2.I0 = actionBarOverlayLayout2.d.animate().translationY(0.0f)
                        .setListener(actionBarOverlayLayout2.J0);
                break;
            default:
                ActionBarOverlayLayout actionBarOverlayLayout = this.overlay;
                actionBarOverlayLayout.c();
                // The target is the negated height, so a 56-pixel view ends at -56, just out of
                // its own space.
                actionBarOverlayLayout.I0 = actionBarOverlayLayout.d.animate()
                        .translationY(-actionBarOverlayLayout.d.getHeight())
                        .setListener(actionBarOverlayLayout.J0);
                break;
        }
    }
}
