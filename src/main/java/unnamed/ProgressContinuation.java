/*
 * Resume state for PagerFlingBehavior.a: invokeSuspend saves the result, sets the sign bit of
 * stateBits and calls a again with null, 0 and this object.
 */
package unnamed;

public final class ProgressContinuation extends SuspendLambdaBase {
    public final PagerFlingBehavior owner;
    public Object result;
    public int stateBits;

    public ProgressContinuation(PagerFlingBehavior pagerFlingBehavior, Continuation continuation) {
        super(continuation);
        this.owner = pagerFlingBehavior;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.a(null, 0.0f, this);
    }
}
