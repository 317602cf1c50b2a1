package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function1;

/**
 * The workout screens' playback clock (Koin; the lesson, tutorial and no-video workout fragments each
 * take one). Once the workout is ready the fragment observes it: every INTERVAL_MS, on the main
 * thread, the observer gets the tick's period in ms and moves the metrics and music to the video's
 * position (the no-video workout, which has no video, moves its own position on by the period).
 * pause (when the fragment pauses) stops it; a new observe replaces the previous observer.
 */
public final class WorkoutSessionImpl {
    public static final long INTERVAL_MS = 1000L;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Function1 collector;
    public final Runnable tick = new Runnable() {
        @Override
        public void run() {
            Function1 current = collector;
            if (current == null) {
                return;
            }
            current.invoke(INTERVAL_MS);
            handler.postDelayed(this, INTERVAL_MS);
        }
    };

    public final void observe(Function1 collector) {
        pause();
        this.collector = collector;
        handler.postDelayed(tick, INTERVAL_MS);
    }

    public final void pause() {
        this.collector = null;
        handler.removeCallbacks(tick);
    }
}
