/*
 * Carries state for ResultLoader.load across a suspension.
 */
package unnamed;

public final class SuspendResultHolder extends SuspendLambdaBase {

    public final ResultLoader owner;
    public Object result;
    public int label;

    public SuspendResultHolder(ResultLoader owner, ContinuationHandle continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // invokeSuspend stores the result, sets the top bit of label, and calls owner.load again
        // with this holder as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
    public IndexedItem scope;
    public ResultLoader delegate;
}
