/*
 * Continuation for collectSafely. On resumption it stores the value and sets label's top bit, then
 * calls collectSafely again passing only itself.
 */
package unnamed;

public final class ThrowableContinuation extends SuspendLambdaBase {
    public Object result;
    public int label;
    public Throwable error;

    public ThrowableContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return ConsensusKt.collectSafely(null, null, null, this);
    }
}
