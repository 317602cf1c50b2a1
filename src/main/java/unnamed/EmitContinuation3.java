/*
 * Continuation that re-enters a suspended emit: it stores the value it resumes with, sets the
 * label's sign bit to mark a resumption, and calls the flow's emit again with a null value and
 * itself.
 */
package unnamed;

public final class EmitContinuation3 extends SuspendLambdaBase {

    public Object capturedArgs;

    public int label;

    public Object result;

    public FlowEmitter source;

    public final FlowEmitter flow;

    public EmitContinuation3(FlowEmitter flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
