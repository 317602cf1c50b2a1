/*
 * Scheduled task that runs a wrapped Runnable; the delay goes to ScheduledTask.
 */
package unnamed;

public final class DelayedRunnable extends ScheduledTask {
    public final Runnable block;

    public DelayedRunnable(Runnable runnable, long j) {
        super(j);
        this.block = runnable;
    }

    @Override
    public final void run() {
        this.block.run();
    }

    @Override
    public final String toString() {
        // Appends the wrapped block's text to the base description.
        return super.toString() + this.block;
    }
}
