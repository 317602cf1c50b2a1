/*
 * Object mapper for one bike total-score list element: bikeTotalScore$1 hands it to
 * ListItemReader.readObject, and it casts the argument to a ResponseReader, rejects null and
 * builds the BikeTotalScore.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class WorkoutSummaryChartQuery$Metrics$Companion$invoke$1$bikeTotalScore$1$1 extends LambdaBase implements ValueMapper {
   public static final WorkoutSummaryChartQuery$Metrics$Companion$invoke$1$bikeTotalScore$1$1 INSTANCE = new WorkoutSummaryChartQuery$Metrics$Companion$invoke$1$bikeTotalScore$1$1(1);

   public WorkoutSummaryChartQuery$Metrics$Companion$invoke$1$bikeTotalScore$1$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      Intrinsics.checkNotNullParameter(reader, "reader");
      WorkoutSummaryChartQuery.BikeTotalScore.Companion.getClass();
      // invoke is static, so the null-typed receiver only picks the class and is never
      // dereferenced.
      return ((WorkoutSummaryChartQuery.BikeTotalScore.Companion) null).invoke(reader);
   }
}
