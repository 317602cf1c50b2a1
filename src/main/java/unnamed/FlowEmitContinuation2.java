/*
 * Continuation for StateMapCollector.emit: invokeSuspend stores the result, sets label's sign bit
 * to mark a resumption, and calls emit again with a null value and itself.
 */
package unnamed;

public final class FlowEmitContinuation2 extends SuspendLambdaBase {
    public Object result;
    public int label;
    public final StateMapCollector flowCollector;

    public FlowEmitContinuation2(StateMapCollector flowCollector, Continuation continuation) {
        super(continuation);
        this.flowCollector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flowCollector.emit((Object) null, this);
    }
}
