package unnamed;

public final class EmitContinuation7 extends SuspendLambdaBase {
    public Object result;
    public int label;

    public final ResultCollector owner;

    public EmitContinuation7(final ResultCollector owner, final CoroutineContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks this call to emit as a resumption of suspended work.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
