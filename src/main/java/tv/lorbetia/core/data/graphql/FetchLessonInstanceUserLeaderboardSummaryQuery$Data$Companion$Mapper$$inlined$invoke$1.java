/*
 * Parses the response root into Data by reading its one field, the workoutById object, with the
 * shared workoutById value mapper.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchLessonInstanceUserLeaderboardSummaryQuery$Data$Companion$Mapper$$inlined$invoke$1 implements Resolver {
   @Override
   public final Object resolve(ResponseReader reader) {
      // Index 0 is the only entry in Data's field table; the result is cast without a non-null
      // check, so Data can hold a null workoutById.
      FetchLessonInstanceUserLeaderboardSummaryQuery.WorkoutById workoutById = (FetchLessonInstanceUserLeaderboardSummaryQuery.WorkoutById) reader.readObject(FetchLessonInstanceUserLeaderboardSummaryQuery.Data.getResponseFields()[0],
            FetchLessonInstanceUserLeaderboardSummaryQuery$Data$Companion$invoke$1$workoutById$1.INSTANCE);
      return new FetchLessonInstanceUserLeaderboardSummaryQuery.Data(workoutById);
   }
}
