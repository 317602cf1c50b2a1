/*
 * Resolver that builds a Bpm through the static Bpm.Companion.invoke; the null-typed receiver only
 * names the class, so nothing is dereferenced.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class WorkoutSummaryChartQuery$Bpm$Companion$Mapper$$inlined$invoke$1 implements Resolver {
   @Override
   public final Object resolve(ResponseReader reader) {
      WorkoutSummaryChartQuery.Bpm.Companion.getClass();
      return ((WorkoutSummaryChartQuery.Bpm.Companion) null).invoke(reader);
   }
}
