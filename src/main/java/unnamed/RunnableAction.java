/*
 * BackgroundRunnable adapter whose doWork runs the wrapped Runnable on whatever thread calls
 * doWork.
 */
package unnamed;

public final class RunnableAction extends BackgroundRunnable {
    public final Runnable action;

    public RunnableAction(Runnable runnable) {
        this.action = runnable;
    }

    @Override
    public final void doWork() {
        this.action.run();
    }
}
