package unnamed;

public final class FlowEmitContinuation3 extends km2 {
    public final FlowEmitCollector flow;
    public int label;
    public Object result;

    public FlowEmitContinuation3(FlowEmitCollector flow, hm2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override // unnamed.km2
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sign bit marks a resumed call for the state machine in emit.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
