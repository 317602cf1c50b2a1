package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

/** A shared flow that callers emit into without suspending (tryEmit). */
public final class FlowCollector {
    public final MutableSharedFlow<Object> flow;

    public FlowCollector(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    public boolean tryEmit(Object value) {
        return this.flow.tryEmit(value);
    }
}
