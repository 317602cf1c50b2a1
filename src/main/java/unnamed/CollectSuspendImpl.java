/*
 * Continuation for a suspended updateIntercomVisibility call that stores the result on resume and
 * re-enters that call with itself.
 */
package unnamed;

public final class CollectSuspendImpl extends SuspendLambdaBase {
    public Object result;
    public int label;
    public AuthRepository sharedFlow;
    public final AuthRepository flow;

    public CollectSuspendImpl(AuthRepository flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before re-entering, and null goes in place of the call's
        // first argument.
        this.label |= Integer.MIN_VALUE;
        return flow.updateIntercomVisibility(null, this);
    }
}
