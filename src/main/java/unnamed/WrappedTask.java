package unnamed;

/**
 * A Runnable that runs the task it wraps, as DelayedTask2 posts the finish callback through a Handler. kind is
 * the number its callers hand in; it picks nothing here.
 */
public final class WrappedTask implements Runnable {
    public final Runnable task;

    public WrappedTask(Runnable task, int kind) {
        this.task = task;
    }

    @Override
    public final void run() {
        this.task.run();
    }
}
