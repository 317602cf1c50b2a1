/*
 * Resumption state for a suspended call to owner.acquireWithPriority, with fields that keep values
 * across suspension. invokeSuspend stores the incoming result, sets the sign bit of resultFlags
 * and re-enters acquireWithPriority with this continuation.
 */
package unnamed;

public final class SuspendContinuation7 extends SuspendLambdaBase {
    public SingleRunnerLock state;
    public vi6 context;
    public vl8 scope;
    public int label;
    public Object result;
    public int resultFlags;
    public final SingleRunnerLock owner;

    public SuspendContinuation7(SingleRunnerLock owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resultFlags |= Integer.MIN_VALUE;
        return owner.acquireWithPriority(0, null, this);
    }
}
