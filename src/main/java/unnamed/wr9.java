package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a Compose lambda whose name was lost (wr9): kind 1 is a pointer handler's cancellation
 * handler, which cancels the wait the handler has parked.
 */
@SuppressWarnings("rawtypes")
public final class wr9 implements Function1 {
    private final int kind;
    private final PointerEventHandler handler;

    public wr9(int kind, PointerEventHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object cause) {
        kotlinx.coroutines.CancellableContinuation pending = handler.getPendingContinuation();
        if (pending != null) {
            handler.setPendingContinuation(null);
            pending.cancel((Throwable) cause);
        }
        return kotlin.Unit.INSTANCE;
    }
}
