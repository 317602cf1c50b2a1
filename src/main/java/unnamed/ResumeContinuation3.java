/*
 * Continuation for a suspending RequestOptions.collect call. invokeSuspend stores the result, sets
 * the sign bit of label, and re-enters collect with null arguments and itself.
 */
package unnamed;

public final class ResumeContinuation3 extends SuspendLambdaBase {
    public TaskScope L$0;
    public ValueMapper L$1;
    public int label;
    public Object result;

    public ResumeContinuation3(CoroutineContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RequestOptions.collect((TaskScope) null, (ValueMapper) null, this);
    }
}
