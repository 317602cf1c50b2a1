/*
 * A Thread that applies its priority inside run, so setThreadPriority acts on the new thread and
 * not on the one that created it.
 */
package unnamed;

public final class PriorityThread extends Thread {
    public final int priority;

    public PriorityThread(Runnable runnable, String str, int i) {
        super(runnable, str);
        this.priority = i;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        android.os.Process.setThreadPriority(this.priority);
        super.run();
    }
}
