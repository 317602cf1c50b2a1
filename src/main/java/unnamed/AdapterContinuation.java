/*
 * Resumes a suspended AdapterClass2.process call. invokeSuspend stores the resumed result, sets
 * the sign bit of label, then re-enters process on the owner with this continuation.
 */
package unnamed;

public final class AdapterContinuation extends SuspendLambdaBase {

    public AdapterClass2 cachedOwner;
    public Platform state;
    public Object result;
    public int label;
    public final AdapterClass2 owner;

    public AdapterContinuation(AdapterClass2 owner, ContinuationRef completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
