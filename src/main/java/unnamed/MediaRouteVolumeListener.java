/*
 * Seek bar listener for media route volume. User drags send the new progress to the g28 kept in
 * the bar's tag. Touch start records that g28 on the owner and cancels a pending post of the
 * runnable, and touch end posts it again 500 ms later. The owner's V0 and T0 are the shared state
 * between the three callbacks.
 */
package unnamed;

import android.widget.SeekBar;

public final class MediaRouteVolumeListener implements SeekBar.OnSeekBarChangeListener {
    public final androidx.mediarouter.app.d owner;
    public final r08 hideRunnable;

    public MediaRouteVolumeListener(androidx.mediarouter.app.d owner) {
        this.owner = owner;
        hideRunnable = new r08(1, this);
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Progress changes not made by the user are ignored, so setting the bar from code doesn't
        // send a value back.
        if (fromUser) {
            g28 sessionInfo = (g28) seekBar.getTag();
            int y1 = androidx.mediarouter.app.d.y1;
            sessionInfo.j(progress);
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        androidx.mediarouter.app.d owner = this.owner;
        // Removes the runnable only when a g28 is already recorded, then records the touched bar's
        // g28.
        if (owner.V0 != null) {
            owner.T0.removeCallbacks(hideRunnable);
        }
        owner.V0 = (g28) seekBar.getTag();
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        // Posts the runnable built in the constructor to T0 with a 500 ms delay; a touch that
        // starts before then removes it again.
        this.owner.T0.postDelayed(hideRunnable, 500L);
    }
}
