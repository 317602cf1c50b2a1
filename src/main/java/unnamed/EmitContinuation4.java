/*
 * Continuation frame for StateMapCollector.emit: on resumption it stores the incoming result, sets
 * the sign bit of label, and re-enters emit with this frame.
 */
package unnamed;

public final class EmitContinuation4 extends ContinuationBase {
    public Object result;
    public int label;
    public final StateMapCollector collector;

    public EmitContinuation4(StateMapCollector stateMapCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = stateMapCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
