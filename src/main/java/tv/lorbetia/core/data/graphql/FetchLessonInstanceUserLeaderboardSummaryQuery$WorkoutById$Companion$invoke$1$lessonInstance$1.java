/*
 * Value mapper that WorkoutById.Companion.invoke passes to readObject for field index 2; it turns
 * that object into a LessonInstance via LessonInstance.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchLessonInstanceUserLeaderboardSummaryQuery$WorkoutById$Companion$invoke$1$lessonInstance$1 extends LambdaBase implements ValueMapper {
   /**
    * A single stateless instance of arity 1 is reused for every workout read, so no mapper is
    * allocated per read.
    */
   public static final FetchLessonInstanceUserLeaderboardSummaryQuery$WorkoutById$Companion$invoke$1$lessonInstance$1 INSTANCE = new FetchLessonInstanceUserLeaderboardSummaryQuery$WorkoutById$Companion$invoke$1$lessonInstance$1(1);

   @Override
   public final Object invoke(Object value) {
      ResponseReader reader = (ResponseReader) value;
      Intrinsics.checkNotNullParameter(reader, "reader");
      return FetchLessonInstanceUserLeaderboardSummaryQuery.LessonInstance.Companion.invoke(reader);
   }

   public FetchLessonInstanceUserLeaderboardSummaryQuery$WorkoutById$Companion$invoke$1$lessonInstance$1(int arity) {
      super(arity);
   }
}
