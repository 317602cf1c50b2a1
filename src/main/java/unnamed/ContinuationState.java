/*
 * Records a resumption for a suspend call: invokeSuspend stores the resumed value, sets the top
 * bit of label, and passes itself to Intrinsics.H with a null first argument.
 */
package unnamed;

public final class ContinuationState extends SuspendLambdaBase {

    public FlowCollector flow;
    public MutableHolder session;
    public Object result;
    public int label;

    public ContinuationState(Continuation<? super ContinuationState> continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Intrinsics.H(null, this);
    }
}
