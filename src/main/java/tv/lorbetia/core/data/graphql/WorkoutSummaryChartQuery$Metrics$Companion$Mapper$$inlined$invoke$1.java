/*
 * Resolver that builds a Metrics, including its three series lists, by delegating to
 * Metrics.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class WorkoutSummaryChartQuery$Metrics$Companion$Mapper$$inlined$invoke$1 implements Resolver {
   @Override
   public final Object resolve(ResponseReader reader) {
      WorkoutSummaryChartQuery.Metrics.Companion.getClass();
      return WorkoutSummaryChartQuery.Metrics.Companion.invoke(reader);
   }
}
