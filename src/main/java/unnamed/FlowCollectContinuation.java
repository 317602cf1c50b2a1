/*
 * Resumption frame for jkb.a: it stores the resumed result, sets the sign bit of label, and calls
 * jkb.a again with itself.
 */
package unnamed;

public final class FlowCollectContinuation extends km2 {
    public tvc L$0;
    public int label;
    public Object result;
    
    public FlowCollectContinuation(final hm2 continuation) {
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return jkb.a(null, this);
    }
}
