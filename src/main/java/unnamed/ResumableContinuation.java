/*
 * Continuation for TimeMapping.fetch. On resume it stores the result, sets the top bit of label
 * while keeping the lower bits, and calls fetch again with 0L and itself, returning what fetch
 * returns.
 */
package unnamed;

public final class ResumableContinuation extends km2 {

    /**
     * Read and written only by fetch, which can keep values here across suspensions.
     */
    public LongValue longValue;
    public Object result;
    public int label;
    public final TimeMapping owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(0L, this);
    }

    public ResumableContinuation(TimeMapping owner, hm2 completion) {
        super(completion);
        this.owner = owner;
    }
}
