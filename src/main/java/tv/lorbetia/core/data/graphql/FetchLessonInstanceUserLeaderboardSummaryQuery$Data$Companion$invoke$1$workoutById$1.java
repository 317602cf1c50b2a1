/*
 * Value mapper that turns a reader positioned on the workoutById object into a WorkoutById by
 * passing it to WorkoutById.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchLessonInstanceUserLeaderboardSummaryQuery$Data$Companion$invoke$1$workoutById$1 extends LambdaBase implements ValueMapper {
   /**
    * One stateless instance of arity 1 is shared by both root resolvers, so no mapper is allocated
    * per response.
    */
   public static final FetchLessonInstanceUserLeaderboardSummaryQuery$Data$Companion$invoke$1$workoutById$1 INSTANCE = new FetchLessonInstanceUserLeaderboardSummaryQuery$Data$Companion$invoke$1$workoutById$1(1);

   @Override
   public final Object invoke(Object value) {
      ResponseReader reader = (ResponseReader) value;
      Intrinsics.checkNotNullParameter(reader, "reader");
      return FetchLessonInstanceUserLeaderboardSummaryQuery.WorkoutById.Companion.invoke(reader);
   }

   public FetchLessonInstanceUserLeaderboardSummaryQuery$Data$Companion$invoke$1$workoutById$1(int arity) {
      super(arity);
   }
}
