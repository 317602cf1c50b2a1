/*
 * Continuation state for HealthSourceAggregator.chainSync. On resume it stores the result and sets
 * the top bit of label, which lets chainSync tell a resumption from a fresh call. It then
 * re-enters chainSync with null arguments and itself, so the call continues from the saved state.
 */
package unnamed;

public final class SuspendDelegateContinuation extends ContinuationBase {
    public HealthSourceAggregator delegate;
    public WorkoutSession scope;
    public Object result;
    public int label;
    public final HealthSourceAggregator owner;

    public SuspendDelegateContinuation(HealthSourceAggregator healthSourceAggregator, Continuation continuation) {
        super(continuation);
        this.owner = healthSourceAggregator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.chainSync(null, null, this);
    }
}
