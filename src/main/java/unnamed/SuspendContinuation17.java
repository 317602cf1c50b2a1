/*
 * Holds the suspended state of b16.a, which is a collector, a saved state, the last result and a
 * label, so the call can continue after a suspension.
 */
package unnamed;

public final class SuspendContinuation17 extends km2 {
    public bxa collector;
    public Object result;
    public int label;
    public final b16 owner;
    public Object savedState;

    public SuspendContinuation17(b16 owner, hm2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits, then calls back into the owner's a
        // with this same object.
        this.label |= Integer.MIN_VALUE;
        return owner.a(this);
    }
}
