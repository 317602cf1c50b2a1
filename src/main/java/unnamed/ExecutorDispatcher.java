/*
 * Adapts a plain Executor into a dispatcher that also supports delayed work. Immediate work goes
 * to execute(). Delayed runs and resumptions use schedule() when the executor is a
 * ScheduledExecutorService, and otherwise go to DefaultDelayExecutor. A rejected submission
 * cancels the given context with a CancellationException whose cause is the rejection. After that,
 * dispatch resends the task through DispatcherRegistry.fallback, while the delay paths hand it to
 * DefaultDelayExecutor. Equality and hashing follow the identity of the wrapped executor.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorDispatcher extends ExecutorDispatcherBase implements DelayScheduler {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        // For a ScheduledThreadPoolExecutor, the method held in ExecutorCompat is invoked
        // reflectively with true when it is present. Any throwable is swallowed, so this step
        // never makes construction fail.
        Method method = ExecutorCompat.removeOnCancelPolicyMethod;
        if (!(executor instanceof ScheduledThreadPoolExecutor)) {
            // Only the local is narrowed; the field already holds the original executor.
            executor = null;
        }
        ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = (ScheduledThreadPoolExecutor) executor;
        if (!(scheduledThreadPoolExecutor == null || method == null)) {
            try {
                method.invoke(scheduledThreadPoolExecutor, new Object[]{Boolean.TRUE});
            } catch (Throwable ignored) {
            }
        }
    }

    @Override
    public final Executor getExecutor() {
        return executor;
    }

    @Override
    public final void close() {
        Executor executor = this.executor;
        ExecutorService service;
        if (executor instanceof ExecutorService) {
            service = (ExecutorService) executor;
        } else {
            service = null;
        }
        if (service != null) {
            // Only an ExecutorService can be shut down; for any other executor close does nothing.
            service.shutdown();
        }
    }

    @Override
    public final Disposable runAfterDelay(long delayMillis, Runnable runnable, ExecutionContext context) {
        Executor executor = this.executor;
        ScheduledFuture future = null;
        ScheduledExecutorService service;
        if (executor instanceof ScheduledExecutorService) {
            service = (ScheduledExecutorService) executor;
        } else {
            service = null;
        }
        if (service != null) {
            try {
                future = service.schedule(runnable, delayMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                // A rejection leaves future null, so after the context is cancelled the task still
                // goes to DefaultDelayExecutor below.
                CancellationException cancellation = new CancellationException("The task was rejected");
                cancellation.initCause(e);
                CancellationHelper.cancel(context, cancellation);
            }
        }
        return future != null ? new FutureDisposable(future)
                : DefaultDelayExecutor.INSTANCE.runAfterDelay(delayMillis, runnable, context);
    }

    @Override
    public final void resumeAfterDelay(long delayMillis, PendingContinuation continuation) {
        Executor executor = this.executor;
        ScheduledFuture future = null;
        ScheduledExecutorService service;
        if (executor instanceof ScheduledExecutorService) {
            service = (ScheduledExecutorService) executor;
        } else {
            service = null;
        }
        if (service != null) {
            // The runnable is scheduled instead of the continuation itself; it carries this
            // dispatcher and the continuation.
            ResumeRunnable task = new ResumeRunnable(this, continuation, 3);
            try {
                future = service.schedule(task, delayMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                CancellationException cancellation = new CancellationException("The task was rejected");
                cancellation.initCause(e);
                CancellationHelper.cancel(continuation.context, cancellation);
            }
        }
        if (future != null) {
            // The CancelHandler holding the scheduled future is registered on the continuation's
            // cancellation; this is done only when scheduling succeeded.
            continuation.onCancellation(new CancelHandler(0, future));
            return;
        }
        DefaultDelayExecutor.INSTANCE.resumeAfterDelay(delayMillis, continuation);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares executors by reference, which is consistent with identityHashCode in hashCode.
        // Two dispatchers over the same executor object are therefore equal.
        return other instanceof ExecutorDispatcher && ((ExecutorDispatcher) other).executor == executor;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(executor);
    }

    @Override
    public final void dispatch(ExecutionContext context, Runnable runnable) {
        try {
            executor.execute(runnable);
        } catch (RejectedExecutionException e) {
            CancellationException cancellation = new CancellationException("The task was rejected");
            cancellation.initCause(e);
            CancellationHelper.cancel(context, cancellation);
            // The runnable is not dropped; it runs through the fallback dispatcher even though the
            // context was cancelled just before.
            DispatcherRegistry.fallback.dispatch(context, runnable);
        }
    }

    @Override
    public final String toString() {
        return executor.toString();
    }
}
