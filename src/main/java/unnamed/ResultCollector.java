/*
 * Continuation object for BillingClientWrapper.querySkuDetails. invokeSuspend stores the resumed
 * value, sets the sign bit of label, and calls querySkuDetails(null, this), so the query continues
 * with this same object.
 */
package unnamed;

import java.util.List;

public final class ResultCollector extends km2 {
    public BillingClientWrapper flowCollector;
    public Object result;
    public final BillingClientWrapper flow;
    public List values;
    public int label;

    public ResultCollector(BillingClientWrapper flow, hm2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.querySkuDetails(null, this);
    }
}
