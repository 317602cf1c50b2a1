/*
 * Resume frame for owner.process. It stores the resumed value in result, sets the sign bit of
 * label while keeping its low bits, and calls process again with itself as the continuation.
 */
package unnamed;

public final class OwnedContinuation extends SuspendLambdaBase {

    public SuspendingSource savedSource;

    public PendingValue savedValue;

    public Object result;

    public int label;

    public final SuspendingSource owner;

    public OwnedContinuation(SuspendingSource source, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
