/*
 * Suspension state for FlowChannels.emitAllImpl: collector, channel and consume flag are kept
 * across suspension, and each resume re-enters emitAllImpl passing only this continuation.
 */
package unnamed;

public final class CollectingContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public ReceiveChannel channel;
    public boolean consume;
    public Object result;
    /**
     * Resume point; its sign bit is set on every resume.
     */
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return FlowChannels.emitAllImpl(null, null, false, this);
    }

    public CollectingContinuation(Continuation continuation) {
        super(continuation);
    }
}
