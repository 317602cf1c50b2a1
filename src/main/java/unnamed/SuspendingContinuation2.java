/*
 * Continuation that saves the resumed value, sets label's sign bit and re-enters
 * Assertions.perform with itself, null and 0.0f.
 */
package unnamed;

public final class SuspendingContinuation2 extends km2 {
    public CoroutineOwner owner;
    public Object result;
    public int label;

    public SuspendingContinuation2(hm2 completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Assertions.perform(null, 0.0f, this);
    }
}
