/*
 * Holds AsyncLoader.load's working values across suspensions: the loader, item, handle, last
 * result and label.
 */
package unnamed;

public final class CoroutineContinuation2 extends SuspendLambdaBase {
    public AsyncLoader loader;

    public ItemHolder item;

    public SyncHandle handle;

    public Object result;

    public int label;

    public final AsyncLoader this$0;

    public CoroutineContinuation2(AsyncLoader owner, ContinuationRef continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its low bits, then hands this same object back to
        // load, which reads the stored fields from it.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(this);
    }
}
