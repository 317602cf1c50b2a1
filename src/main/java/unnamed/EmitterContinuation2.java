/*
 * Resume point for StateMapCollector.emit. On resumption it stores the result and calls emit again
 * with itself, so the suspended emit can go on from its label.
 */
package unnamed;

public final class EmitterContinuation2 extends SuspendLambdaBase {
    public Object result;
    public int label;
    public final StateMapCollector collector;

    public EmitterContinuation2(StateMapCollector stateMapCollector, ContinuationRef continuation) {
        super(continuation);
        this.collector = stateMapCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering emit
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
