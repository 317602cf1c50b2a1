/*
 * Writes a list of MotionMetricByTime objects: setCallback walks the stored list in order and
 * passes the result of each element's marshaller() to writer.acceptValue.
 */
package tv.lorbetia.core.data.graphql.type;

import java.util.List;

import unnamed.CallbackRegistrar;
import unnamed.FilterValueSink;

public final class WorkoutStatsMetrics$marshaller$lambda$105$lambda$26$$inlined$invoke$1 implements CallbackRegistrar {
    final List value;

    public WorkoutStatsMetrics$marshaller$lambda$105$lambda$26$$inlined$invoke$1(List list) {
        this.value = list;
    }

    @Override
    public final void setCallback(FilterValueSink writer) {
        List values = this.value;
        for (Object element : values) {
            // Here elements are MotionMetricByTime rather than lists, so a different element type
            // throws ClassCastException, and a null element throws NullPointerException at
            // marshaller().
            MotionMetricByTime it = (MotionMetricByTime) element;
            writer.acceptValue(it.marshaller());
        }
    }
}
