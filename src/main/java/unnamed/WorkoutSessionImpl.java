package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import kotlin.jvm.functions.Function1;

/**
 * The workout screens' playback clock (Koin; the lesson, tutorial and no-video workout fragments each
 * take one). Once the workout is ready the fragment observes it: every INTERVAL_MS, on the main
 * thread, the observer gets the milliseconds since observe and moves the metrics and music to the
 * video's position. pause (when the fragment pauses) stops it; a new observe replaces the previous
 * observer.
 */
public final class WorkoutSessionImpl {
    public static final long INTERVAL_MS = 1000L;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Function1 collector;
    public long startedAt;
    public final Runnable tick = new Runnable() {
        @Override
        public void run() {
            Function1 current = collector;
            if (current == null) {
                return;
            }
            current.invoke(SystemClock.elapsedRealtime() - startedAt);
            handler.postDelayed(this, INTERVAL_MS);
        }
    };

    public final void observe(Function1 collector) {
        pause();
        this.collector = collector;
        this.startedAt = SystemClock.elapsedRealtime();
        handler.postDelayed(tick, INTERVAL_MS);
    }

    public final void pause() {
        this.collector = null;
        handler.removeCallbacks(tick);
    }
}
