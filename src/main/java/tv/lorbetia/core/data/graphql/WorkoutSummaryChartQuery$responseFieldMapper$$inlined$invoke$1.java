/*
 * Root resolver returned by responseFieldMapper: it reads the workoutById field, Data's first and
 * only response field, with the shared WorkoutById mapper and wraps the result, possibly null, in
 * a new Data.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class WorkoutSummaryChartQuery$responseFieldMapper$$inlined$invoke$1 implements Resolver {
   @Override
   public final Object resolve(ResponseReader reader) {
      WorkoutSummaryChartQuery.Data.Companion.getClass();
      WorkoutSummaryChartQuery.WorkoutById workoutById = (WorkoutSummaryChartQuery.WorkoutById) reader.readObject(WorkoutSummaryChartQuery.Data.getResponseFields()[0],
         WorkoutSummaryChartQuery$Data$Companion$invoke$1$workoutById$1.INSTANCE);
      return new WorkoutSummaryChartQuery.Data(workoutById);
   }
}
