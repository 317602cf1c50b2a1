/*
 * Continuation for FirstMatchCollector.emit: invokeSuspend stores the resumed value in result,
 * sets the highest bit of labelState and calls emit again with itself.
 */
package unnamed;

public final class EmitContinuation9 extends SuspendLambdaBase {
    public FirstMatchCollector owner;
    public final FirstMatchCollector flow;
    public int labelState;
    public Object result;
    public Object unused;

    public EmitContinuation9(FirstMatchCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
