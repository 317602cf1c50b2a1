/*
 * Stateless mapper passed to readObject when the root resolvers read workoutById; it casts the
 * argument to a ResponseReader, rejects null and returns WorkoutById.Companion.invoke's result,
 * which in turn reads metrics and insights.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class WorkoutSummaryChartQuery$Data$Companion$invoke$1$workoutById$1 extends LambdaBase implements ValueMapper {
   /**
    * Single shared instance; both root resolvers refer to it.
    */
   public static final WorkoutSummaryChartQuery$Data$Companion$invoke$1$workoutById$1 INSTANCE = new WorkoutSummaryChartQuery$Data$Companion$invoke$1$workoutById$1(1);

   public WorkoutSummaryChartQuery$Data$Companion$invoke$1$workoutById$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      Intrinsics.checkNotNullParameter(reader, "reader");
      WorkoutSummaryChartQuery.WorkoutById.Companion.getClass();
      return WorkoutSummaryChartQuery.WorkoutById.Companion.invoke(reader);
   }
}
