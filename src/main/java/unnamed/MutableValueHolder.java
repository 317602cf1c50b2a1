package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A value that can be read, set and watched as a state flow.
 */
public final class MutableValueHolder {
    public final MutableStateFlow flow;

    public MutableValueHolder(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public final Object getValue() {
        return this.flow.getValue();
    }

    public final void setValue(Object value) {
        this.flow.setValue(value);
    }
}
