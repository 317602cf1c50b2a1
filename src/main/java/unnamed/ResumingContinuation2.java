/*
 * invokeSuspend is the resume path: it stores the incoming value and re-enters owner.continueWith
 * with this object.
 */
package unnamed;

/** Continuation state for a suspending call on its owner. */
public final class ResumingContinuation2 extends SuspendLambdaBase {

    public int label;
    public Object result;
    public Object firstLocal;
    public Object secondLocal;
    public final ResumableHost owner;

    public ResumingContinuation2(ResumableHost resumableHost, Continuation continuation) {
        super(continuation);
        this.owner = resumableHost;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        // ORs in Integer.MIN_VALUE, which sets only the sign bit and keeps the lower bits of label
        // as they were.
        label |= Integer.MIN_VALUE;
        return owner.continueWith(this);
    }
}
