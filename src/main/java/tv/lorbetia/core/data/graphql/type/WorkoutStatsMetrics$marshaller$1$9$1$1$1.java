/*
 * Sends each double of the list stored at construction to ActivityRouter.v together with the
 * writer that invoke receives, keeping list order and skipping a null list.
 */
package tv.lorbetia.core.data.graphql.type;

import java.util.List;

import unnamed.ActivityRouter;
import unnamed.FilterValueSink;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import kotlin.Unit;
import unnamed.ValueMapper;

final class WorkoutStatsMetrics$marshaller$1$9$1$1$1 extends LambdaBase implements ValueMapper {
    final List<Double> value;

    public WorkoutStatsMetrics$marshaller$1$9$1$1$1(List list) {
        super(1);
        this.value = list;
    }

    @Override
    public final Object invoke(Object listItemWriter) {
        Intrinsics.n((FilterValueSink) listItemWriter, "listItemWriter");
        List<Double> iterable = value;
        // With a null or empty list the loop does not run, and invoke returns Unit.INSTANCE
        // without writing anything.
        if (iterable != null) {
            for (Number number : iterable) {
                ActivityRouter.v(number, (FilterValueSink) listItemWriter);
            }
        }
        return Unit.INSTANCE;
    }
}
