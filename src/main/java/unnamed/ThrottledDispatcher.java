/*
 * Coroutine dispatcher that wraps the main delegate with a ThrottleGate. A block runs through the
 * gate's queue on the calling thread only when the delegate needs no dispatch and the gate is
 * paused and not finished. Otherwise the block goes to the delegate wrapped in a QueuedTask with
 * the gate.
 */
package unnamed;

import java.util.Queue;

public final class ThrottledDispatcher extends DispatcherBase {
    public final ThrottleGate throttle = new ThrottleGate(2);

    @Override
    public final boolean isDispatchNeeded(ChainableElement context) {
        NullChecks.checkNotNullParameter(context, "context");
        BackgroundDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        if (((MainDispatcherProvider) AppDispatchers.provider).delegate.isDispatchNeeded(context)) {
            return true;
        }
        ThrottleGate gate = this.throttle;
        // The result is paused && !finished; for example, paused true and finished false gives
        // true.
        return !(gate.finished || !gate.paused);
    }

    @Override
    public final void dispatch(ChainableElement context, Runnable block) {
        NullChecks.checkNotNullParameter(context, "context");
        NullChecks.checkNotNullParameter(block, "block");
        ThrottleGate gate = this.throttle;
        BackgroundDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        MainDispatcherProvider delegate = ((MainDispatcherProvider) AppDispatchers.provider).delegate;
        // The same condition isDispatchNeeded tests, checked again here at dispatch time.
        if (!delegate.isDispatchNeeded(context) && !gate.finished && gate.paused) {
            // Queue on the current thread, then let the gate drain what it may run
            if (!((Queue) gate.queue).offer(block)) {
                throw new IllegalStateException("cannot enqueue any more runnables".toString());
            }
            // The block has already been queued, so drainQueue decides whether it runs now.
            gate.drainQueue();
        } else {
            delegate.dispatch(context, new QueuedTask(gate, 29, block));
        }
    }
}
