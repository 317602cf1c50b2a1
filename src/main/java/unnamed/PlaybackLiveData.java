package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The read-only view of a state flow that a view model hands its screen (asStateFlow): it shows the source's
 * value and delivers its updates, but gives no way to set them.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PlaybackLiveData implements StateFlow {
    public final StateFlow source;

    public PlaybackLiveData(StateFlow source) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
    }

    @Override
    public final Object getValue() {
        return this.source.getValue();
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
