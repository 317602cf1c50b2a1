/*
 * Resume state for uu5's suspending J0: it stores the result, sets label's top bit and calls J0
 * again with itself.
 */
package unnamed;

public final class SuspendContinuation10 extends km2 {
    public uu5 spilledOwner;
    public nu5 spilledItem;
    public Object result;
    public int label;
    public final uu5 this$0;

    public SuspendContinuation10(uu5 owner, hm2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.J0(this);
    }
}
