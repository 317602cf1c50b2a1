package unnamed;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * A bound reference to one member of its receiver, chosen by kind, as ViewModelDefinitions builds
 * it (kind on receiver: 0 on syncSettings, 1 on accountsFlowSource). Kind 0 is SyncSettings'
 * handleAuthResult, the health platforms view model's repository call (request code, result code,
 * extras); kind 1 is held by the linked accounts view model, which never calls it.
 */
public final class FlowRefAdapter implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object receiver;

    public FlowRefAdapter(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object continuation) {
        if (kind == 0) {
            return ((SyncSettings) receiver).handleAuthResult((Integer) first, (Integer) second, (Map<String, Object>) third, (Continuation) continuation);
        }
        throw new IllegalStateException("FlowRefAdapter kind " + kind + " has no four-argument member");
    }
}
