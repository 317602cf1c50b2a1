/*
 * Thread that sets its own Linux nice value to 10, a lower priority than the default of 0, before
 * running the given Runnable.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class PriorityThread2 extends Thread {
    public static final AtomicInteger threadCount = new AtomicInteger(1);

    @Override
    public final void run() {
        android.os.Process.setThreadPriority(10);
        super.run();
    }

    public PriorityThread2(Runnable runnable, String str) {
        super(runnable, str);
    }
}
