/*
 * A measurement policy singleton that sizes content from the height part of the incoming
 * constraints.
 */
package unnamed;

public final class ConstraintsCalculator implements ChildMeasuringPolicy {

    public static final ConstraintsCalculator INSTANCE = new ConstraintsCalculator();

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, BlockIndexer blockIndexer, int i) {
        jbf.n(intrinsicMeasureScope, "<this>");
        // Returns the child count reported for index i instead of measuring anything.
        return blockIndexer.getChildCount(i);
    }

    @Override
    public final long getMeasureConstraints(MeasureScope measureScope, Measurable measurable, long constraints) {
        jbf.n(measureScope, "$this$calculateContentConstraints");

        // Measures with constraints built from the height of the incoming ones, then fixes the
        // result to the measured size.
        return ConstraintsBuilder.fixed(measurable.measure(ConstraintsKt.constraintHeight(constraints)));
    }
}
