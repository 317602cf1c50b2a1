/*
 * A continuation for ResultProducer.produce. On resume it saves the result, sets the top bit of
 * label while keeping the lower bits, and calls produce again with itself.
 */
package unnamed;

public final class SuspendContinuation15 extends SuspendLambdaBase {
    public ResultProducer owner;
    public Object result;
    public int label;

    public final ResultProducer source;

    public SuspendContinuation15(ResultProducer source, hm2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.produce(this);
    }
}
