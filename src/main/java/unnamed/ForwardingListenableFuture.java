/*
 * Passes every future operation (cancel, the status checks, both get forms and addListener)
 * straight to one AsyncResult held in delegate. wrap returns its argument unchanged when it
 * already is a ForwardingListenableFuture, so repeated wrapping never stacks layers. The
 * no-argument constructor builds its own delegate through jnc.b0 from a vr8 that holds this
 * object. resultHandle is never set in this class.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class ForwardingListenableFuture implements AsyncResult {
    public cb1 resultHandle;
    public final AsyncResult delegate;

    public ForwardingListenableFuture(AsyncResult delegate) {
        // getClass() on a null delegate throws NullPointerException, so a null is rejected at
        // construction instead of at the first forwarded call.
        delegate.getClass();
        this.delegate = delegate;
    }

    public ForwardingListenableFuture() {
        // this is handed to vr8 before the constructor finishes, which lets the delegate made by
        // jnc.b0 reach back to this object.
        delegate = jnc.b0(new vr8(15, this));
    }

    public static ForwardingListenableFuture wrap(AsyncResult delegate) {
        // Example: wrapping an existing ForwardingListenableFuture returns that same object, while
        // any other AsyncResult gets a new wrapper.
        return (delegate instanceof ForwardingListenableFuture) ? (ForwardingListenableFuture) delegate : new ForwardingListenableFuture(delegate);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return this.delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(timeout, unit);
    }

    @Override
    public final void addListener(Runnable listener, Executor exec) {
        this.delegate.addListener(listener, exec);
    }
}
