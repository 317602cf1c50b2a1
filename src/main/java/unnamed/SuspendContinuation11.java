/*
 * Resumes a suspended call on its owner: stores the delivered result, marks the label, and calls
 * back into the owner with this continuation.
 */
package unnamed;

public final class SuspendContinuation11 extends SuspendLambdaBase {
    public final SuspendableOwner owner;
    public int label;
    public Object result;
    public SuspendableOwner unusedOwner;

    public SuspendContinuation11(SuspendableOwner suspendableOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendableOwner;
    }

    @Override // unnamed.SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in `Integer.MIN_VALUE` sets only the top bit and leaves the lower bits of `label`
        // as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeOwner(this);
    }
}
