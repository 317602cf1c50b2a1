/*
 * Resumes StateMapCollector.emit. invokeSuspend stores the result, sets the high bit of label, and
 * re-enters emit with null and this continuation, passing back whatever emit returns.
 */
package unnamed;

public final class EmitContinuation6 extends SuspendLambdaBase {

    public final StateMapCollector collector;
    public Object result;
    public int label;

    public EmitContinuation6(StateMapCollector collector, Continuation continuation)
    {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }

}
