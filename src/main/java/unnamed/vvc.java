package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a Compose suspend lambda whose name was lost (vvc): the pointer handler job's body,
 * which runs the node's pointerInputHandler with the node as its receiver.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class vvc implements Function2 {
    private final SuspendingPointerInputNode node;

    public vvc(SuspendingPointerInputNode node, Continuation continuation) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Function2) node.pointerInputHandler).invoke(node, continuation);
    }
}
