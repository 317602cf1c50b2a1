/*
 * Resolver that builds a WorkoutById, with its metrics and insights, by delegating to
 * WorkoutById.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class WorkoutSummaryChartQuery$WorkoutById$Companion$Mapper$$inlined$invoke$1 implements Resolver {
   @Override
   public final Object resolve(ResponseReader reader) {
      WorkoutSummaryChartQuery.WorkoutById.Companion.getClass();
      return WorkoutSummaryChartQuery.WorkoutById.Companion.invoke(reader);
   }
}
