/*
 * State holder for a suspended collect call: invokeSuspend stores the resumed result, sets the
 * label's sign bit and calls Intrinsics.collectValue again with this instance.
 */
package unnamed;

public final class CoroutineContinuation extends SuspendLambdaBase {
    public Object result;
    public int label;
    public ValueCapturingCollector flow;
    public MutableHolder owner;

    public CoroutineContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Intrinsics.collectValue(null, this);
    }
}
