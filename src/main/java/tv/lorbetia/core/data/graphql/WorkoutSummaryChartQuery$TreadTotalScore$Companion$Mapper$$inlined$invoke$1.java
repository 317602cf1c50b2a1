/*
 * Resolver that builds a TreadTotalScore from a ResponseReader by calling the static
 * TreadTotalScore.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class WorkoutSummaryChartQuery$TreadTotalScore$Companion$Mapper$$inlined$invoke$1 implements Resolver {
   @Override
   public final Object resolve(ResponseReader reader) {
      WorkoutSummaryChartQuery.TreadTotalScore.Companion.getClass();
      // The null-typed receiver only selects the class.
      return ((WorkoutSummaryChartQuery.TreadTotalScore.Companion) null).invoke(reader);
   }
}
