package unnamed;

import androidx.lifecycle.FlowExtKt;
import androidx.lifecycle.Lifecycle;

import kotlinx.coroutines.flow.Flow;

/**
 * A flow whose values pass only while a lifecycle is at least in a given state (androidx flowWithLifecycle):
 * collection of the source starts when the lifecycle reaches the state and is cancelled when it falls below
 * it.
 */
public interface LifecycleFlow extends Flow {
    static LifecycleFlow flowWithLifecycle(Flow flow, Lifecycle lifecycle, Lifecycle.State minActiveState) {
        Flow gated = FlowExtKt.flowWithLifecycle(flow, lifecycle, minActiveState);
        return (collector, continuation) -> gated.collect(collector, continuation);
    }
}
