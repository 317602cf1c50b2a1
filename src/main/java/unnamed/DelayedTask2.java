/*
 * A timer task whose kind picks the action. Kind 0 marks a DelayedRunner as no longer scheduled
 * and invokes its callback on the timer thread. Any other kind wraps the callback in an
 * EventRunnable and posts it to the main looper, wrapped again in a WrappedTask.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.TimerTask;

public final class DelayedTask2 extends TimerTask {
    public final Object owner;
    public final Object callback;
    public final int kind;

    public DelayedTask2(Object owner, Object callback, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override public final void run() {
        final int i = this.kind;
        final Object callback = this.callback;
        final Object owner = this.owner;
        switch (i) {
            case 0:
                DelayedRunner runner = (DelayedRunner) owner;
                // scheduled is cleared before the callback runs, so the callback sees the runner as
                // idle.
                runner.scheduled = false;
                ((Function0) callback).invoke();
                return;
            default:
                FinishTimeoutScheduler scheduler = (FinishTimeoutScheduler) owner;
                Function0 onFinish = (Function0) callback;
                int defaultTimeoutMs = FinishTimeoutScheduler.STABILITY;
                scheduler.getClass();
                // The callback is not invoked here; it runs only when the main-thread handler
                // processes the posted task.
                EventRunnable eventRunnable = new EventRunnable(onFinish, 1);

                Looper mainLooper = Looper.getMainLooper();
                // If there is no main looper, nothing is posted and the callback never runs.
                if (mainLooper != null) {
                    new Handler(mainLooper).post(new WrappedTask(eventRunnable, 3));
                }
                return;
        }
    }
}
