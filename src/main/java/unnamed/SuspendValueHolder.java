/*
 * Carries state for ValueLoader.load across a suspension.
 */
package unnamed;

public final class SuspendValueHolder extends SuspendLambdaBase {
    public String tag;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label before calling owner.load again with this holder marks the
        // call as a resumption carrying result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
    public final ValueLoader owner;

    public SuspendValueHolder(ValueLoader owner, ContinuationHandle continuation) {
        super(continuation);
        this.owner = owner;
    }
}
