/*
 * Continuation for a suspended emit on the collector: on resume it stores the result, sets label's
 * top bit and re-enters emit with itself and a null value.
 */
package unnamed;

public final class EmitSuspend extends SuspendLambdaBase {
    public Object result;
    public int label;
    public final StateMapCollector collector;

    public EmitSuspend(StateMapCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
