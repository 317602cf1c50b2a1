/*
 * Defines a measure policy whose intrinsic sizes come from a full measure pass: each cc6/bc6
 * intrinsic wraps the scope with its layout direction, wraps the child in tb3 tagged Min or Max
 * and Width or Height, runs measure, and reads one side of the result. The overloads with
 * descriptive parameter types instead return zero or null unless an implementation overrides them.
 */
package unnamed;

public interface IntrinsicMeasurePolicy extends qf8 {

    // Measures the element within the given constraints; the intrinsic sizes below are derived from it.
    jv7 measure(lv7 scope, ev7 measurable, long constraints);

    // The same policy under the descriptive names that ChildMeasuringPolicy gives it: nothing is measured here.
    default SizedMapHolder measure(MeasureScope scope, Measurable measurable, long constraints) {
        return null;
    }

    /**
     * These four defaults report a zero intrinsic size for any input.
     */
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, BlockIndexer measurable, int height) {
        return 0;
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, BlockIndexer measurable, int height) {
        return 0;
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, BlockIndexer measurable, int width) {
        return 0;
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, BlockIndexer measurable, int width) {
        return 0;
    }

    default int minIntrinsicWidth(cc6 scope, bc6 measurable, int height) {
        jbf.n(scope, "<this>");
        // Width intrinsics put the given height second in the ze5.c arguments and read getWidth of
        // the measured result.
        return measure(new oc6(scope, scope.getLayoutDirection()),
                new tb3(measurable, ov7.Min, pv7.Width), ze5.c(0, height, 7)).getWidth();
    }

    default int maxIntrinsicWidth(cc6 scope, bc6 measurable, int height) {
        jbf.n(scope, "<this>");
        return measure(new oc6(scope, scope.getLayoutDirection()),
                new tb3(measurable, ov7.Max, pv7.Width), ze5.c(0, height, 7)).getWidth();
    }

    default int maxIntrinsicHeight(cc6 scope, bc6 measurable, int width) {
        jbf.n(scope, "<this>");
        // Height intrinsics put the given width first, with a different last argument, and read
        // getHeight.
        return measure(new oc6(scope, scope.getLayoutDirection()),
                new tb3(measurable, ov7.Max, pv7.Height), ze5.c(width, 0, 13)).getHeight();
    }

    default int minIntrinsicHeight(cc6 scope, bc6 measurable, int width) {
        jbf.n(scope, "<this>");
        return measure(new oc6(scope, scope.getLayoutDirection()),
                new tb3(measurable, ov7.Min, pv7.Height), ze5.c(width, 0, 13)).getHeight();
    }
}
