/*
 * Resolver that builds a VsHighest, converting its raw type string, by delegating to
 * VsHighest.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class WorkoutSummaryChartQuery$VsHighest$Companion$Mapper$$inlined$invoke$1 implements Resolver {
   @Override
   public final Object resolve(ResponseReader reader) {
      WorkoutSummaryChartQuery.VsHighest.Companion.getClass();
      return WorkoutSummaryChartQuery.VsHighest.Companion.invoke(reader);
   }
}
