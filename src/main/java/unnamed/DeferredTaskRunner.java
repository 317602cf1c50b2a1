/*
 * Runs asynchronous work on an executor and lets callers block on a task's outcome. awaitResult
 * waits on a latch released by any of three listeners, then converts failure or cancellation into
 * ExecutionException. getTask memoizes one pending task under the instance lock and rebuilds it
 * only in the conditions tested there, while submitTask chains two stages on the same executor.
 */
package unnamed;

import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DeferredTaskRunner {
    public static final HashMap cache = new HashMap();
    public static final l60 cacheFilter = new l60(14);
    public final Executor executor;
    public final kg2 taskFactory;
    public tcg pendingTask;

    public DeferredTaskRunner(ScheduledExecutorService scheduledExecutorService, kg2 taskFactory) {
        this.executor = scheduledExecutorService;
        this.taskFactory = taskFactory;
        this.pendingTask = null;
    }

    public static Object awaitResult(Task2 task, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        ReflectiveHolder waiter = new ReflectiveHolder();
        l60 listenerExecutor = cacheFilter;
        // One waiter is registered for cancellation, failure and success, so whichever outcome
        // arrives first releases the latch.
        task.addOnCanceledListener(listenerExecutor, waiter);
        task.addOnFailureListener(listenerExecutor, waiter);
        task.addOnSuccessListener(listenerExecutor, waiter);
        // The wait is always 5 units of the given timeUnit; for example, SECONDS allows five
        // seconds before TimeoutException.
        if (!((CountDownLatch) waiter.delegate).await(5L, timeUnit)) {
            throw new TimeoutException("Task await timed out.");
        }
        if (task.isCanceled() || task.getException() != null) {
            // A cancelled task with no exception yields an ExecutionException with a null cause.
            throw new ExecutionException(task.getException());
        }
        return task.getResult();
    }

    public final synchronized Task2 getTask() {
        tcg current = this.pendingTask;
        // A new task is created when none exists or when the pending one reports i() true and j()
        // false; otherwise every caller gets the same pending task.
        if (current == null || (current.i() && !this.pendingTask.j())) {
            Executor executor = this.executor;
            kg2 factory = this.taskFactory;
            Objects.requireNonNull(factory);
            this.pendingTask = BaseMessage.h(executor, new oz5(5, factory));
        }
        return this.pendingTask;
    }

    public final tcg submitTask(wf2 entry) {
        // The vn7 stage runs first, and its result is continued by ge3 on the same executor; both
        // receive entry.
        return BaseMessage.h(this.executor, new vn7(this, 5, entry)).k(this.executor, new ge3(this, entry));
    }
}
