/*
 * Delegates all measuring to measureBlock, passing the scope, the measurable and the packed
 * constraints wrapped in Constraints, and returns its result cast to SizedMapHolder.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LayoutModifierImpl extends DelegatingNode implements IntrinsicMeasurePolicy2 {

    /**
     * Must be set before measure runs, since it is invoked without a null check.
     */
    public Function3 measureBlock;

    @Override
    public final SizedMapHolder measure(MeasureScope measure, Measurable measurable, long j) {
        Intrinsics.checkNotNullParameter(measure, "$this$measure");
        return (SizedMapHolder) this.measureBlock.invoke(measure, measurable, new Constraints(j));
    }

    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }
}
