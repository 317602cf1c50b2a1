/*
 * Stateless mapper that WorkoutById.Companion.invoke uses to read the metrics field; it casts the
 * argument to a ResponseReader, checks it is non-null and returns the Metrics from
 * Metrics.Companion.invoke, which reads all three series.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class WorkoutSummaryChartQuery$WorkoutById$Companion$invoke$1$metrics$1 extends LambdaBase implements ValueMapper {
   public static final WorkoutSummaryChartQuery$WorkoutById$Companion$invoke$1$metrics$1 INSTANCE = new WorkoutSummaryChartQuery$WorkoutById$Companion$invoke$1$metrics$1(1);

   public WorkoutSummaryChartQuery$WorkoutById$Companion$invoke$1$metrics$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      Intrinsics.checkNotNullParameter(reader, "reader");
      WorkoutSummaryChartQuery.Metrics.Companion.getClass();
      return WorkoutSummaryChartQuery.Metrics.Companion.invoke(reader);
   }
}
