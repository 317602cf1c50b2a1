/*
 * Completes a task callback when an operation reports back. A failure goes to the task as its
 * exception, and a success sets the stored result. When the blocking flag is set, a success first
 * starts a thread running a TaskCompletionSource2 built from the limiter and a one-count latch. It
 * then waits up to two seconds for that latch before setting the result.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class AwaitingCallback implements CompletionListener {
    public final RateLimiter limiter;
    public final TaskCallback viewModelScope;
    public final boolean blockUntilMessageListenersFinish;
    public final RateTask result;

    public AwaitingCallback(RateLimiter limiter, TaskCallback task, boolean blockUntilMessageListenersFinish, RateTask result) {
        this.limiter = limiter;
        this.viewModelScope = task;
        this.blockUntilMessageListenersFinish = blockUntilMessageListenersFinish;
        this.result = result;
    }

    @Override
    public final void onComplete(Exception LazyValue) {
        TaskCallback task = this.viewModelScope;
        // A non-null exception means failure, and the result is not set in that branch.
        if (LazyValue != null) {
            task.setException(LazyValue);
        } else {
            if (this.blockUntilMessageListenersFinish) {
                CountDownLatch countDownLatch;
                countDownLatch = new CountDownLatch(1);
                TaskCompletionSource2 tmp = new TaskCompletionSource2(this.limiter, 12, countDownLatch);
                Thread thread = new Thread(tmp);
                thread.start();

                ExecutorService executor = SharedExecutors.executor;
                boolean y = false;
                try {
                    long max = TimeUnit.SECONDS.toNanos(2);
                    long end = System.nanoTime() + max;
                    while (true) {
                        try {
                            // The wait ends whether the latch opens or the time runs out, since
                            // the return value is ignored. So after two seconds the result is set
                            // even if the latch never opened.
                            countDownLatch.await(max, TimeUnit.NANOSECONDS);
                            break; // waiting is done
                        }
                        catch (InterruptedException ignored) {
                            // The deadline stays fixed, so interrupts cannot stretch the total
                            // wait. For example, an interrupt at 0.5 s leaves about 1.5 s for the
                            // next await.
                            y = true;
                            // keep waiting for the time that is left
                            max = end - System.nanoTime();
                        }
                    }
                } finally {
                    // Puts back the interrupt flag that the wait swallowed, so code higher up
                    // still sees the interrupt.
                    if (y) {
                        Thread threadd = Thread.currentThread();
                        threadd.interrupt();
                    }
                }
            }
            task.setResult(this.result);
        }
    }
}
