/*
 * Element mapper passed to readList for the bpm field by Metrics.Companion.invoke; each call gets
 * a ListItemReader and reads the element as an object through the nested bpm$1$1 mapper.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ListItemReader;
import unnamed.ValueMapper;

final class WorkoutSummaryChartQuery$Metrics$Companion$invoke$1$bpm$1 extends LambdaBase implements ValueMapper {
   public static final WorkoutSummaryChartQuery$Metrics$Companion$invoke$1$bpm$1 INSTANCE = new WorkoutSummaryChartQuery$Metrics$Companion$invoke$1$bpm$1(1);

   public WorkoutSummaryChartQuery$Metrics$Companion$invoke$1$bpm$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      ListItemReader reader = (ListItemReader) o;
      Intrinsics.checkNotNullParameter(reader, "reader");
      // The cast to Bpm only narrows the type returned by readObject.
      return (WorkoutSummaryChartQuery.Bpm) reader.readObject(WorkoutSummaryChartQuery$Metrics$Companion$invoke$1$bpm$1$1.INSTANCE);
   }
}
