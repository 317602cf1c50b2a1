/*
 * Disposal handle that cancels one posted task by removing that runnable from the provider's
 * handler. If the task has already run, dispose has no effect.
 */
package unnamed;

public final class RunnableDisposable implements DisposeHandle {
    public final MainDispatcherProvider target;
    public final Runnable task;

    public RunnableDisposable(MainDispatcherProvider mainDispatcherProvider, Runnable runnable) {
        this.target = mainDispatcherProvider;
        this.task = runnable;
    }

    @Override
    public final void dispose() {
        this.target.handler.removeCallbacks(this.task);
    }
}
