/*
 * Resolver that builds a VsFirst, including the lookup of its type, by delegating to
 * VsFirst.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class WorkoutSummaryChartQuery$VsFirst$Companion$Mapper$$inlined$invoke$1 implements Resolver {
   @Override
   public final Object resolve(ResponseReader reader) {
      WorkoutSummaryChartQuery.VsFirst.Companion.getClass();
      return WorkoutSummaryChartQuery.VsFirst.Companion.invoke(reader);
   }
}
