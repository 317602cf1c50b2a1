package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** A state flow held for its readers, as Intrinsics.stateIn gives it. */
public final class StateStream {
    public final StateFlow<Object> flow;

    public StateStream(StateFlow<Object> flow) {
        this.flow = flow;
    }
}
