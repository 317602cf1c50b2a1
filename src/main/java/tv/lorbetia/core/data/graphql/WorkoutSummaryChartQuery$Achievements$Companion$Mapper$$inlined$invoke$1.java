/*
 * Resolver that converts the ResponseReader for an achievements object into
 * WorkoutSummaryChartQuery.Achievements by handing it to the static Achievements.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class WorkoutSummaryChartQuery$Achievements$Companion$Mapper$$inlined$invoke$1 implements Resolver {
   @Override
   public final Object resolve(ResponseReader reader) {
      WorkoutSummaryChartQuery.Achievements.Companion.getClass();
      return WorkoutSummaryChartQuery.Achievements.Companion.invoke(reader);
   }
}
