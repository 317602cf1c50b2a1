/*
 * Resumption frame for SwitchingFlowCollector.emit: on resume it saves the incoming result, sets
 * the sign bit of label, and calls emit again with a null value and itself.
 */
package unnamed;

public final class EmitContinuation10 extends SuspendLambdaBase {
    public int label;
    public Object result;
    public CollectorState L$0;
    public final SwitchingFlowCollector this$0;

    public EmitContinuation10(SwitchingFlowCollector switchingFlowCollector, hm2 continuation) {
        super(continuation);
        this.this$0 = switchingFlowCollector;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
