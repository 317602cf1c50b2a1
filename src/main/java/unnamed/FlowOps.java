package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

/**
 * The flow operators that the settings screens use to collect their state: onEach, launchIn, and the
 * equality check they compare states with.
 */
public final class FlowOps {
    private FlowOps() {
    }

    public static Flow onEach(Function2 action, Flow flow) {
        return jbf.a0(action, flow);
    }

    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return jbf.W(flow, scope);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
