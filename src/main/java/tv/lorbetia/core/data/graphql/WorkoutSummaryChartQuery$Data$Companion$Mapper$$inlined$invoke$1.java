/*
 * Resolver for the response root: it reads Data's only response field, workoutById, through the
 * WorkoutById item mapper and wraps the result, which may be null since that field is declared
 * optional, in a new Data.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class WorkoutSummaryChartQuery$Data$Companion$Mapper$$inlined$invoke$1 implements Resolver {
   @Override
   public final Object resolve(ResponseReader reader) {
      WorkoutSummaryChartQuery.Data.Companion.getClass();
      WorkoutSummaryChartQuery.WorkoutById workoutById = (WorkoutSummaryChartQuery.WorkoutById) reader.readObject(WorkoutSummaryChartQuery.Data.getResponseFields()[0],
         WorkoutSummaryChartQuery$Data$Companion$invoke$1$workoutById$1.INSTANCE);
      return new WorkoutSummaryChartQuery.Data(workoutById);
   }
}
