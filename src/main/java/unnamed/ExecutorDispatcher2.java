/*
 * Hands each dispatched value to the injected Executor: dispatch wraps the value together with
 * this dispatcher in a t7 and submits it, so the work runs wherever the executor puts it.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ExecutorDispatcher2 implements SignalSource2 {
    public final AtomicBoolean started = new AtomicBoolean(true);
    public final Executor executor;
    public final ValueMapper2 target;

    public ExecutorDispatcher2(Executor executor, ValueMapper2 valueMapper) {
        this.executor = executor;
        this.target = valueMapper;
    }

    @Override
    public final void dispatch(Object value) {
        // A value that is not a DispatchedValue fails here, before anything is submitted.
        DispatchedValue dispatchedValue = (DispatchedValue) value;
        t7 task = new t7(this, 2, dispatchedValue);
        this.executor.execute(task);
    }
}
