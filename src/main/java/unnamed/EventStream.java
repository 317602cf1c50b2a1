package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * The read-only view of a shared flow of one-off events that a view model hands its screen (asSharedFlow):
 * it delivers what the source emits, but gives no way to emit.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EventStream implements SharedFlow {
    public final SharedFlow source;

    public EventStream(SharedFlow source) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
    }

    @Override
    public final List getReplayCache() {
        return this.source.getReplayCache();
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.source.collect(collector, continuation);
    }
}
