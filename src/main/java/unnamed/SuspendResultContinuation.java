/*
 * Continuation state for a suspending withTimeout call on the owner. On resumption it stores the
 * result and sets the top bit of label. It then calls withTimeout again with itself as the
 * continuation.
 */
package unnamed;

public final class SuspendResultContinuation extends SuspendLambdaBase {
    public MusicJob delegate;
    public Object result;
    public int label;
    public final PointerEventHandler owner;

    public SuspendResultContinuation(PointerEventHandler pointerEventHandler, Continuation continuation) {
        super(continuation);
        this.owner = pointerEventHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.withTimeout(0L, null, this);
    }
}
