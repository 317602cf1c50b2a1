/*
 * Holds resumption state for HealthSourceAggregator.filterUnavailable. Its fields keep the
 * collection being walked, the iterator, the current element and the collector between
 * suspensions. invokeSuspend stores the resumed result and re-enters that method with this object.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class CollectContinuation6 extends ContinuationBase {
    public Collection items;
    public Iterator iterator;
    public Object current;
    public FitIntegration collector;
    public Object result;
    public int label;
    public final HealthSourceAggregator owner;

    public CollectContinuation6(HealthSourceAggregator healthSourceAggregator, Continuation continuation) {
        super(continuation);
        this.owner = healthSourceAggregator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entry and keeps the state number already held in
        // the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.filterUnavailable(this);
    }
}
