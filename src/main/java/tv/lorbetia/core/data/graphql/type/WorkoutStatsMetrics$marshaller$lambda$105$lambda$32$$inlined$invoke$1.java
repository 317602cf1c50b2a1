/*
 * Walks the stored list of double lists, calling writer.acceptOptions once per inner list with a
 * new WorkoutStatsMetrics$marshaller$1$4$1$1$1 wrapping it.
 */
package tv.lorbetia.core.data.graphql.type;

import java.util.List;

import unnamed.CallbackRegistrar;
import unnamed.FilterValueSink;

public final class WorkoutStatsMetrics$marshaller$lambda$105$lambda$32$$inlined$invoke$1 implements CallbackRegistrar {
    final List value;

    public WorkoutStatsMetrics$marshaller$lambda$105$lambda$32$$inlined$invoke$1(List list) {
        this.value = list;
    }

    @Override
    public final void setCallback(FilterValueSink writer) {
        List values = this.value;
        for (Object element : values) {
            // Each element must be a List or null; a null inner list reaches the mapper, which
            // then writes nothing.
            List it = (List) element;
            writer.acceptOptions(new WorkoutStatsMetrics$marshaller$1$4$1$1$1(it));
        }
    }
}
