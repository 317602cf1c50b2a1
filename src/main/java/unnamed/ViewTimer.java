package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Refreshes a view once a second while it is attached: start (called on attach) starts a new timer whose ticks
 * run ticker.refresh() on the main thread; the view cancels timer on detach. A cancelled timer cannot be
 * started again, so each start makes a new one.
 */
public final class ViewTimer {
    private static final long PERIOD_MILLIS = 1000L;

    public final RefreshableView ticker;
    public Timer timer;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ViewTimer(RefreshableView ticker) {
        Intrinsics.checkNotNullParameter(ticker, "ticker");
        this.ticker = ticker;
    }

    public final void start() {
        Timer old = this.timer;
        if (old != null) {
            old.cancel();
        }
        Timer timer = new Timer();
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                ViewTimer.this.mainHandler.post(ViewTimer.this.ticker::refresh);
            }
        }, PERIOD_MILLIS, PERIOD_MILLIS);
        this.timer = timer;
    }
}
