/*
 * Saved state for one suspended collect on a RetryingFlow: the fields keep values across
 * suspension, and resuming re-enters that flow's collect with this object as the continuation.
 */
package unnamed;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Resume point; invokeSuspend sets its sign bit on every resume.
     */
    public int label;

    public RetryingFlow upstream;
    public FlowCollector collector;
    public Throwable error;
    public long index;

    public final RetryingFlow flow;

    public CollectContinuation(final RetryingFlow flow, final Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Flags the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
