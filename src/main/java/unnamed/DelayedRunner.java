/*
 * Each schedule call first cancels any pending task, then queues a DelayedTask2 on the shared
 * Timer; the scheduled flag tells cancel whether a timer needs discarding.
 */
package unnamed;

import java.util.Timer;

// Runs a callback after 30 s unless cancelled first.
@SuppressWarnings("all")
public final class DelayedRunner implements TaskRunner {
    public boolean scheduled;
    public Timer timer;

    public DelayedRunner() {
        this.timer = new Timer();
    }

    public final void schedule(kotlin.jvm.functions.Function0 k) {
        cancel();
        this.scheduled = true;
        this.timer.schedule(new DelayedTask2(this, k, 0), 30000L);
    }

    public final void cancel() {
        if (this.scheduled) {
            // A cancelled java.util.Timer rejects new tasks, so cancel swaps in a fresh Timer for
            // later schedule calls.
            this.timer.cancel();
            this.timer = new Timer();
        }

        this.scheduled = false;
    }
}
