/*
 * Stateless mapper that WorkoutById.Companion.invoke passes to readObject for the insights field;
 * it casts the argument to a ResponseReader, rejects null and returns Insights.Companion.invoke's
 * result.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class WorkoutSummaryChartQuery$WorkoutById$Companion$invoke$1$insights$1 extends LambdaBase implements ValueMapper {
   /**
    * One shared instance serves every read, as the mapper keeps no state.
    */
   public static final WorkoutSummaryChartQuery$WorkoutById$Companion$invoke$1$insights$1 INSTANCE = new WorkoutSummaryChartQuery$WorkoutById$Companion$invoke$1$insights$1(1);

   public WorkoutSummaryChartQuery$WorkoutById$Companion$invoke$1$insights$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      Intrinsics.checkNotNullParameter(reader, "reader");
      WorkoutSummaryChartQuery.Insights.Companion.getClass();
      return WorkoutSummaryChartQuery.Insights.Companion.invoke(reader);
   }
}
