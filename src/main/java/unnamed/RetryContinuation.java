/*
 * Continuation for the suspending ItemProcessor.process: its fields hold the values saved across
 * suspension, and each resume stores the result and calls process again with this continuation.
 */
package unnamed;

public final class RetryContinuation extends km2 {
    public LoadStates2 firstFlow;
    public bxa job;
    public final ItemProcessor owner;
    public LoadStates2 secondFlow;
    public ItemProcessor session;
    public aa9 scope;
    public Object result;
    public int label;
    public boolean flag;

    public RetryContinuation(ItemProcessor owner, hm2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering process, following the Kotlin coroutine
        // convention for a resumed call.
        this.label |= Integer.MIN_VALUE;
        return ItemProcessor.process(this.owner, null, 0, 0, false, null, null, null, this);
    }
}
