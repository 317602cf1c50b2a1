/*
 * A future that forwards waiting, listeners and completion state to a CompleterTagString created
 * with this future. It holds its FutureCompleter only through a weak reference, so the future
 * alone does not keep the completer reachable. When a cancel succeeds, it also clears the
 * completer's tag and completer fields and sets its future to null.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class WeakCallbackFuture implements AsyncResult {
    public final CompleterTagString delegate;

    public final WeakReference<FutureCompleter> callbackRef;

    @Override
    public final void addListener(Runnable listener, Executor exec) {
        this.delegate.addListener(listener, exec);
    }

    @Override
    public final Object get() {
        return this.delegate.get();
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.value instanceof CancelledSentinel;
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }

    public WeakCallbackFuture(FutureCompleter completer) {
        this.delegate = new CompleterTagString(this);
        this.callbackRef = new WeakReference<>(completer);
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        return this.delegate.get(timeout, unit);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // The completer is fetched before cancelling so the local reference keeps it reachable
        // through the clean-up. It may already be null if it was collected.
        FutureCompleter completer = this.callbackRef.get();
        boolean cancel = this.delegate.cancel(mayInterruptIfRunning);
        // Clean-up runs only when this call's cancel returned true and the completer was still
        // reachable.
        if (cancel && completer != null) {
            completer.tag = null;
            completer.completer = null;
            completer.future.set(null);
        }
        return cancel;
    }
}
