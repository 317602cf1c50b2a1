/*
 * Continuation that, on resume, stores the result and calls its owner's process method with
 * itself.
 */
package unnamed;

public final class SuspendContinuation9 extends SuspendLambdaBase {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendContinuation9(SuspendOwner owner, CoroutineContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets only the sign bit of label, leaving its lower bits unchanged,
        // before process is called again with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
