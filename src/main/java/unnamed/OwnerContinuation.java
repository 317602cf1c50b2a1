/*
 * A continuation that resumes ContinuationOwner.execute: it stores the resumed result and
 * re-enters execute with itself, so execute continues from the label and result held here.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationBase {
    public final ContinuationOwner this$0;
    public ContinuationOwner pendingOwner;
    public int label;
    public Object result;

    public OwnerContinuation(ContinuationOwner owner, hm2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return ContinuationOwner.execute(this.this$0, null, this);
    }
}
