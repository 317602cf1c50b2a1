/*
 * Thread with two modes fixed by the constructor. The ThreadGroup form runs at priority 19 and
 * only waits on its own monitor until interrupted. The no-argument form is a daemon loop: under
 * WatchdogTimeout.lock it takes the next entry from WatchdogQueue.awaitTimeout, then calls
 * timedOut on it after the lock is released.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class WatchdogThread extends Thread {

    // 0: idle thread that only waits; 1: timeout watchdog loop
    public final int type;

    public WatchdogThread(ThreadGroup threadGroup) {
        super(threadGroup, "GmsDynamite");
        this.type = 0;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                android.os.Process.setThreadPriority(19);
                synchronized (this) {
                    try {
                        while (true) {
                            // Waiting in a loop keeps the thread parked; spurious wakeups just
                            // wait again, and only an interrupt leaves the loop and ends run.
                            wait();
                        }
                    } catch (InterruptedException e) {
                    }
                }
                return;
            default:
                // The outer loop restarts after an InterruptedException, so interrupting does not
                // stop the watchdog.
                while (true) {
                    try {
                        while (true) {
                            ReentrantLock lock = WatchdogTimeout.lock;
                            lock.lock();
                            WatchdogTimeout timeout;
                            try {
                                timeout = WatchdogQueue.awaitTimeout();
                                // The queue is empty again: stop this watchdog.
                                if (timeout == WatchdogTimeout.head) {
                                    // head is cleared while the lock is still held, before the
                                    // thread exits.
                                    WatchdogTimeout.head = null;
                                    return;
                                }
                            } finally {
                                // The unlock sits in finally, so the lock is released even when
                                // awaitTimeout throws InterruptedException.
                                lock.unlock();
                            }
                            if (timeout != null) {
                                // timedOut runs outside the lock, so a slow callback does not
                                // block other threads that need the lock.
                                timeout.timedOut();
                            }
                        }
                    } catch (InterruptedException e) {
                    }
                }
        }
    }

    public WatchdogThread() {
        super("Okio Watchdog");
        this.type = 1;
        // As a daemon thread it does not keep the JVM running.
        setDaemon(true);
    }
}
