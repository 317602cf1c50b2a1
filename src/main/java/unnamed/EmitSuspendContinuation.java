/*
 * Continuation that resumes FlowEmitter.emit. invokeSuspend stores the result, sets bit 31 of
 * label, then calls emit again, passing null and this continuation.
 */
package unnamed;

public final class EmitSuspendContinuation extends SuspendLambdaBase {
    public Object result;
    public int label;
    public final FlowEmitter collector;

    public EmitSuspendContinuation(FlowEmitter collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
