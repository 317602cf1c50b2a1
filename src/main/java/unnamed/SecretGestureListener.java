package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

/**
 * Counts taps on a view: seven taps with no more than a second between two of them make the secret gesture,
 * which goes to the handler. The taps still reach the view.
 */
public final class SecretGestureListener implements View.OnTouchListener {
    public static final int TAPS = 7;
    public static final long MAX_PAUSE_MS = 1000;
    public final View view;
    public final ApiRouter handler;
    public int taps;
    public long lastTapAt;

    public SecretGestureListener(View view, ApiRouter handler) {
        this.view = view;
        this.handler = handler;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            long now = SystemClock.uptimeMillis();
            this.taps = now - this.lastTapAt <= MAX_PAUSE_MS ? this.taps + 1 : 1;
            this.lastTapAt = now;
            if (this.taps >= TAPS) {
                this.taps = 0;
                this.handler.onSecretGesture();
            }
        }
        return false;
    }
}
