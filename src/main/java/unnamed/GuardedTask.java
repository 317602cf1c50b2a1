/*
 * Base Runnable that records its creation time on both the wall clock and the elapsed-realtime
 * clock, then, when run, calls execute unless its dispatcher is already cancelled. An Exception
 * from execute goes to the dispatcher's onTaskError and is followed by onCancelled.
 */
package unnamed;

import android.os.SystemClock;

public abstract class GuardedTask implements Runnable {
    public final TaskDispatcher dispatcher;
    public final long startedAtMillis;
    public final long startedElapsedMs;
    public final boolean reportErrors;

    public GuardedTask(TaskDispatcher dispatcher, boolean reportErrors) {
        this.dispatcher = dispatcher;
        startedAtMillis = System.currentTimeMillis();
        startedElapsedMs = SystemClock.elapsedRealtime();
        this.reportErrors = reportErrors;
    }

    public abstract void execute();

    // Runs when the dispatcher is cancelled and also after execute() has failed.
    public void onCancelled() {
    }

    @Override
    public final void run() {
        TaskDispatcher dispatcher = this.dispatcher;
        // Cancellation is read once, before execute starts.
        if (dispatcher.cancelled) {
            onCancelled();
            return;
        }
        try {
            execute();
        } catch (Exception e) {
            dispatcher.onTaskError(e, false, reportErrors);
            onCancelled();
        }
    }
}
