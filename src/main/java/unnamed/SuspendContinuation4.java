/*
 * Continuation for HealthDataRepository.load: invokeSuspend stores the result, sets the top bit of
 * label and calls load again with this continuation.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final HealthDataRepository this$0;

    public SuspendContinuation4(HealthDataRepository this$0, Continuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return this$0.load(this);
    }
}
