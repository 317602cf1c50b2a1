/*
 * Writes each inner list from metrics.getTime() as one nested list: invoke casts its argument to
 * FilterValueSink and passes one SecondsListWriter per inner list to acceptOptions, in list order.
 */
package tv.lorbetia.core.data.graphql.type;

import java.util.List;

import unnamed.FilterValueSink;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import kotlin.Unit;
import unnamed.ValueMapper;

final class MetricListsWriter extends LambdaBase implements ValueMapper {

    public MetricListsWriter(WorkoutStatsMetrics metrics) {
        super(1);
        this.metrics = metrics;
    }

    @Override
    public final Object invoke(Object obj) {
        FilterValueSink writer = (FilterValueSink) obj;
        Intrinsics.n(writer, "listItemWriter");
        // getTime() is iterated with no null check, so it must return a non-null list.
        for (List<Double> secondsValue : this.metrics.getTime()) {
            writer.acceptOptions(new SecondsListWriter(secondsValue));
        }
        return Unit.INSTANCE;
    }

    final WorkoutStatsMetrics metrics;
}
