/*
 * Records a resumption for DensityWrapper.resetFlags: invokeSuspend stores the resumed value, sets
 * the top bit of label, and calls resetFlags on the owner again with itself.
 */
package unnamed;

public final class SuspendStateContinuation2 extends SuspendLambdaBase {

    public Object result;
    public int label;
    public final DensityWrapper owner;
    public DensityWrapper state;

    public SuspendStateContinuation2(DensityWrapper densityWrapper, Continuation<? super SuspendStateContinuation2> continuation) {
        super(continuation);
        this.owner = densityWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.resetFlags(this);
    }
}
