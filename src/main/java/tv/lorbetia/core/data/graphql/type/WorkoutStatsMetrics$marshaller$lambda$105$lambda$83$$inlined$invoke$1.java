/*
 * Wraps a list of lists so that, when a is called, each inner list is handed to itemWriter.f
 * inside a new WorkoutStatsMetrics$marshaller$1$4$1$1$1.
 */
package tv.lorbetia.core.data.graphql.type;

import java.util.Iterator;
import java.util.List;

import unnamed.a76;
import unnamed.b76;

public final class WorkoutStatsMetrics$marshaller$lambda$105$lambda$83$$inlined$invoke$1 implements b76 {
    final List $value$inlined;

    public WorkoutStatsMetrics$marshaller$lambda$105$lambda$83$$inlined$invoke$1(List list) {
        this.$value$inlined = list;
    }

    @Override // unnamed.b76
    public final void a(a76 itemWriter) {
        // Elements go out in the list's iteration order; an empty list means f is never called,
        // and a non-List element fails at the cast.
        Iterator it = this.$value$inlined.iterator();
        while (it.hasNext()) {
            itemWriter.f(new WorkoutStatsMetrics$marshaller$1$4$1$1$1((List) it.next()));
        }
    }
}
