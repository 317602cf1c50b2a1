/*
 * Continuation for HealthConnectRepository.loadData: invokeSuspend stores the resumed value, sets
 * label's top bit, and calls loadData again with itself and a null first argument.
 */
package unnamed;

public final class OwnerResumeContinuation extends km2 {
    public Object result;
    public final HealthConnectRepository this$0;
    public int label;

    public OwnerResumeContinuation(HealthConnectRepository healthConnectRepository, hm2 continuation) {
        super(continuation);
        this.this$0 = healthConnectRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadData(null, this);
    }
}
