/*
 * Resolver that builds a BikeTotalScore from a ResponseReader through
 * BikeTotalScore.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class WorkoutSummaryChartQuery$BikeTotalScore$Companion$Mapper$$inlined$invoke$1 implements Resolver {
   @Override
   public final Object resolve(ResponseReader reader) {
      WorkoutSummaryChartQuery.BikeTotalScore.Companion.getClass();
      // Since invoke is static, the null-typed receiver only selects the class and is never
      // dereferenced.
      return ((WorkoutSummaryChartQuery.BikeTotalScore.Companion) null).invoke(reader);
   }
}
