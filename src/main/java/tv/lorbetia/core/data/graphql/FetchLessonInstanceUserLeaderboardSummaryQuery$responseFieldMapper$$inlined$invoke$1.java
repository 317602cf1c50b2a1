/*
 * Parses the response root into Data from its single workoutById field; the query's getIcon
 * returns a new one of these on each call.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchLessonInstanceUserLeaderboardSummaryQuery$responseFieldMapper$$inlined$invoke$1 implements Resolver {
   @Override
   public final Object resolve(ResponseReader reader) {
      // Unlike the nested object reads, this one has no non-null check, so a null workoutById
      // becomes Data(null).
      FetchLessonInstanceUserLeaderboardSummaryQuery.WorkoutById workoutById = (FetchLessonInstanceUserLeaderboardSummaryQuery.WorkoutById) reader.readObject(FetchLessonInstanceUserLeaderboardSummaryQuery.Data.getResponseFields()[0],
            FetchLessonInstanceUserLeaderboardSummaryQuery$Data$Companion$invoke$1$workoutById$1.INSTANCE);
      return new FetchLessonInstanceUserLeaderboardSummaryQuery.Data(workoutById);
   }
}
