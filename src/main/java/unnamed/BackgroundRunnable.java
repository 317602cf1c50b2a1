package unnamed;

/**
 * Runnable that lowers the running thread to background priority before doing its work.
 */
public abstract class BackgroundRunnable implements Runnable {
    public abstract void doWork();

    @Override
    public final void run() {
        // This applies to the calling thread and stays lowered after doWork returns.
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
        doWork();
    }
}
