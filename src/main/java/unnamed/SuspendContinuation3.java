/*
 * Resumes awaitAllEntries on the stored DeferredProvider, passing itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation3 extends SuspendLambdaBase {

    public final DeferredProvider this0;

    public SuspendContinuation3(final DeferredProvider internalAwaitAll, final Continuation hm) {
        super(hm);
        this.this0 = internalAwaitAll;
    }

    public Object label;
    public DeferredProvider this_;
    @Override
    public final Object invokeSuspend(final Object result) {
        // The resumed value goes into label, and result gets its highest bit set with its other
        // bits kept, before awaitAllEntries is re-entered.
        this.label = result;
        this.result = (this.result | Integer.MIN_VALUE);
        final Object awaitAllEntries = this.this0.awaitAllEntries(this);
        return awaitAllEntries;
    }
    public int result;
}
