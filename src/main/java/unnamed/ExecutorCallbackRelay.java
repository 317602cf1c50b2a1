package unnamed;

import java.util.concurrent.Executor;

/**
 * One class covers five roles. The constructor picks the kind and the listener type.
 */
public final class ExecutorCallbackRelay implements ResultListener, ResultCallback12, DispatchTarget, CancelListener {
    public final int kind;
    // Guards listener access; holds the continuation for kind 4.
    public final Object lock;
    public final Executor executor;
    public final Object listener;

    public ExecutorCallbackRelay(Executor executor, CancelListener listener) {
        this.kind = 0;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public ExecutorCallbackRelay(Executor executor, ResultCallback10 listener) {
        this.kind = 1;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public ExecutorCallbackRelay(Executor executor, DispatchTarget listener) {
        this.kind = 2;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public ExecutorCallbackRelay(Executor executor, ResultCallback12 listener) {
        this.kind = 3;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    /**
     * Kind 4 has no private lock. The continuation goes in lock, and the completion source goes in
     * listener.
     */
    public ExecutorCallbackRelay(Executor executor, TaskContinuation continuation, CompletionTask completionSource) {
        this.kind = 4;
        this.executor = executor;
        this.lock = continuation;
        this.listener = completionSource;
    }

    @Override
    public final void onResult(Task2 task) {
        switch (this.kind) {
            case 0:
                // Kind 0 acts only when the task was canceled.
                if (((CompletionTask) task).canceled) {
                    // The listener is checked under the lock, but execute runs after the lock is
                    // released. The callback therefore never runs while the lock is held.
                    synchronized (this.lock) {
                        if (((CancelListener) this.listener) == null) {
                            return;
                        }
                    }
                    this.executor.execute(new BackgroundTask(1, this));
                    return;
                }
                return;
            // Kind 1 forwards every completion, whatever its outcome.
            case 1: {
                synchronized (this.lock) {
                    if (((ResultCallback10) this.listener) == null) {
                        return;
                    }
                }
                this.executor.execute(new TaskRunnable(this, task, 22));
                return;
            }
            case 2:
                // Kind 2 forwards only failures: tasks that are neither successful nor canceled.
                if (task.isSuccessful() || ((CompletionTask) task).canceled) {
                    return;
                }
                synchronized (this.lock) {
                    if (((DispatchTarget) this.listener) == null) {
                        return;
                    }
                }
                this.executor.execute(new TaskRunnable(this, task, 23));
                return;
            case 3:
                // Kind 3 forwards only successful tasks.
                if (task.isSuccessful()) {
                    synchronized (this.lock) {
                        if (((ResultCallback12) this.listener) == null) {
                            return;
                        }
                    }
                    this.executor.execute(new TaskRunnable(this, task, 24));
                    return;
                }
                return;
            // Kind 4 always schedules its runnable, with no listener check.
            default: {
                TaskRunnable runnable = new TaskRunnable(this, task, 25);
                this.executor.execute(runnable);
                return;
            }
        }
    }

    /**
     * onSuccess, onCanceled and onFailure cast listener to CompletionTask. That cast holds for
     * instances built by the kind 4 constructor.
     */
    @Override
    public final void onSuccess(Object obj) {
        ((CompletionTask) this.listener).setResult(obj);
    }

    @Override
    public final void onCanceled() {
        ((CompletionTask) this.listener).setCanceled();
    }

    @Override
    public final void onFailure(Exception e) {
        ((CompletionTask) this.listener).setException(e);
    }
}
