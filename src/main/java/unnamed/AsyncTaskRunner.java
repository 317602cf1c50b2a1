/*
 * Runs a BackgroundWork on a thread pool that all runners share, and posts results through one
 * Handler that they also share. Each runner starts PENDING, owning a BackgroundTask2, a TaskFuture
 * built around it and a latch of one. run calls the worker, and postResult sends message 1
 * carrying a ServiceInvocation of this runner and the result.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AsyncTaskRunner implements Runnable {
    public static final ThreadPoolExecutor executor;
    public static LoadTaskHandler handler;
    public final CountDownLatch finished;
    public final BackgroundTask2 future;
    public volatile TaskStatus status;
    public final TaskFuture callable;
    public final BackgroundWork worker;
    public final AtomicBoolean isCancelled = new AtomicBoolean();
    public final AtomicBoolean isTaskInvoked = new AtomicBoolean();

    static {
        RejectionHandler rejectionHandler = new RejectionHandler(1);
        // Five core threads run first, then up to 10 tasks wait in the queue. Extra threads, up to
        // 128, start only once the queue is full, and after that RejectionHandler receives the
        // task.
        executor = new ThreadPoolExecutor(5, 128, 1L, TimeUnit.SECONDS, new LinkedBlockingQueue(10), rejectionHandler);
    }

    public AsyncTaskRunner(BackgroundWork worker) {
        this.worker = worker;
        this.status = TaskStatus.PENDING;
        this.future = new BackgroundTask2(this);
        this.callable = new TaskFuture(this, this.future, 0);
        this.finished = new CountDownLatch(1);
    }

    public final void postResult(Object result) {
        Handler resultHandler;
        synchronized (AsyncTaskRunner.class) {
            // The handler is created under the class lock, so every runner gets the same
            // LoadTaskHandler, even when first calls happen at once.
            if (handler == null) {
                handler = new LoadTaskHandler(0);
            }
            resultHandler = handler;
        }
        resultHandler.obtainMessage(1, new ServiceInvocation(this, result)).sendToTarget();
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.worker.doWork();
    }
}
