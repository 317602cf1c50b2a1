/*
 * Chooses at construction how to run the given action, based on the runtime type of the finish
 * reason.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Timer;
import java.util.concurrent.TimeUnit;

/**
 * Runs the given action after a delay for timed finish reasons, otherwise right away on the main thread.
 */
public final class FinishTimeoutScheduler {
    public static final int STABILITY = 0;
    /**
     * Ten seconds, which is 10,000 milliseconds.
     */
    public static final long TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(10L);

    public FinishTimeoutScheduler(FinishReason finishReason, DispatchedAction onTimedOut) {
        RuntimeChecks.checkParameter(finishReason, "finishReason");
        // Only a PlaybackStateInfo reason is delayed. In that case a new Timer runs DelayedTask2
        // once after TIMEOUT_MILLIS, on the timer's thread.
        if (finishReason instanceof PlaybackStateInfo) {
            new Timer().schedule(new DelayedTask2(this, onTimedOut, 2), TIMEOUT_MILLIS);
        } else {
            EventRunnable action = new EventRunnable(onTimedOut, 1);
            Looper mainLooper = Looper.getMainLooper();
            // With no main looper nothing is posted, and the action does not run.
            if (mainLooper != null) {
                new Handler(mainLooper).post(new WrappedTask(action, 3));
            }
        }
    }
}
