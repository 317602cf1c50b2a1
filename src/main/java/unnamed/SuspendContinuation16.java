package unnamed;

/**
 * Continuation frame for `SpinAndWinUseCase.execute`. `result` and `label` carry its state across
 * suspensions.
 */
public final class SuspendContinuation16 extends km2 {

    public Object result;
    public int label;
    public final SpinAndWinUseCase owner;

    public SuspendContinuation16(SpinAndWinUseCase useCase, hm2 continuation) {
        super(continuation);
        this.owner = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption of the suspended execution.
        this.label |= 0x80000000;
        return this.owner.execute(this);
    }
}
