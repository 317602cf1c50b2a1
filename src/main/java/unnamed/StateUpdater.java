/*
 * A one-argument lambda used as a state reducer: from a ViewState it builds an ItemsState. The new
 * state holds keys passed through u22.e1 and the value from source.provider cast to ValueSource.
 * Every mode branch in updateState and invoke runs identical code, so mode changes nothing.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.internal.Lambda;

public final class StateUpdater extends Lambda implements l65 {
    public final int mode;
    public final Set keys;
    public final StateHolder source;

    public StateUpdater(Set keys, StateHolder source, int mode) {
        super(1);
        this.mode = mode;
        this.keys = keys;
        this.source = source;
    }

    public final ViewState updateState(ViewState setState) {
        int mode = this.mode;
        StateHolder source = this.source;
        Set keys = this.keys;
        switch (mode) {
            case 0:
                jbf.n(setState, "$this$setState");
                // The incoming state is only passed to jbf.n; the result never reads it, so each
                // call rebuilds from keys and the provider.
                return new ItemsState(u22.e1((Iterable) keys), ((ValueSource) source.provider).get());
            case 1:
                jbf.n(setState, "$this$setState");
                return new ItemsState(u22.e1((Iterable) keys), ((ValueSource) source.provider).get());
            default:
                jbf.n(setState, "$this$setState");
                return new ItemsState(u22.e1((Iterable) keys), ((ValueSource) source.provider).get());
        }
    }

    @Override
    public final Object invoke(Object state) {
        switch (this.mode) {
            case 0:
                // The cast throws ClassCastException for any argument that is not a ViewState.
                return updateState((ViewState) state);
            case 1:
                return updateState((ViewState) state);
            default:
                return updateState((ViewState) state);
        }
    }
}
