/*
 * Touch listener whose constructor decides whether it swallows touches: the no-argument form
 * consumes every event and the int form consumes none.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class ConsumingTouchListener implements View.OnTouchListener {
    public final int mode;

    public ConsumingTouchListener() {
        this.mode = 1;
    }

    // The argument is ignored; this form never consumes touches.
    public ConsumingTouchListener(int unused) {
        this.mode = 0;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // Returning true marks the event as consumed, so the view's own touch handling doesn't
        // receive it; only mode 0 lets it through.
        switch (this.mode) {
            case 0:
                return false;
            default:
                return true;
        }
    }
}
