/*
 * Stateless one-argument mapper used by Achievements.Companion.invoke when reading the vsHighest
 * field; it casts the argument to a ResponseReader, checks it is non-null and builds the VsHighest
 * with VsHighest.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class WorkoutSummaryChartQuery$Achievements$Companion$invoke$1$vsHighest$1 extends LambdaBase implements ValueMapper {
   public static final WorkoutSummaryChartQuery$Achievements$Companion$invoke$1$vsHighest$1 INSTANCE = new WorkoutSummaryChartQuery$Achievements$Companion$invoke$1$vsHighest$1(1);

   public WorkoutSummaryChartQuery$Achievements$Companion$invoke$1$vsHighest$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      // A null reader fails here before any field is read.
      Intrinsics.checkNotNullParameter(reader, "reader");
      WorkoutSummaryChartQuery.VsHighest.Companion.getClass();
      return WorkoutSummaryChartQuery.VsHighest.Companion.invoke(reader);
   }
}
