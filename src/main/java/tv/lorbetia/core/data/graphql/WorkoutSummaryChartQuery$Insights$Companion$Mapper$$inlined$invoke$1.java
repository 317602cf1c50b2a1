/*
 * Resolver that builds an Insights from a ResponseReader by delegating to the static
 * Insights.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class WorkoutSummaryChartQuery$Insights$Companion$Mapper$$inlined$invoke$1 implements Resolver {
   @Override
   public final Object resolve(ResponseReader reader) {
      WorkoutSummaryChartQuery.Insights.Companion.getClass();
      return WorkoutSummaryChartQuery.Insights.Companion.invoke(reader);
   }
}
