/*
 * Stateless mapper that Insights.Companion.invoke passes to readObject for the achievements field;
 * it casts its argument to a ResponseReader, checks it for null and returns the Achievements from
 * Achievements.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class WorkoutSummaryChartQuery$Insights$Companion$invoke$1$achievements$1 extends LambdaBase implements ValueMapper {
   /**
    * One instance is reused for every read since it carries no state.
    */
   public static final WorkoutSummaryChartQuery$Insights$Companion$invoke$1$achievements$1 INSTANCE = new WorkoutSummaryChartQuery$Insights$Companion$invoke$1$achievements$1(1);

   public WorkoutSummaryChartQuery$Insights$Companion$invoke$1$achievements$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      Intrinsics.checkNotNullParameter(reader, "reader");
      WorkoutSummaryChartQuery.Achievements.Companion.getClass();
      return WorkoutSummaryChartQuery.Achievements.Companion.invoke(reader);
   }
}
