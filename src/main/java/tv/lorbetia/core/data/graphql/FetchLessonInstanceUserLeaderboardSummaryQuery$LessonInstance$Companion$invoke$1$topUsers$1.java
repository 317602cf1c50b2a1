/*
 * Value mapper that LessonInstance.Companion.invoke passes to readObject for field index 1; it
 * turns that object into a TopUsers via TopUsers.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchLessonInstanceUserLeaderboardSummaryQuery$LessonInstance$Companion$invoke$1$topUsers$1 extends LambdaBase implements ValueMapper {
   /**
    * A single stateless instance of arity 1 is reused for every lesson instance read, so no mapper
    * is allocated per read.
    */
   public static final FetchLessonInstanceUserLeaderboardSummaryQuery$LessonInstance$Companion$invoke$1$topUsers$1 INSTANCE = new FetchLessonInstanceUserLeaderboardSummaryQuery$LessonInstance$Companion$invoke$1$topUsers$1(1);

   @Override
   public final Object invoke(Object value) {
      ResponseReader reader = (ResponseReader) value;
      Intrinsics.checkNotNullParameter(reader, "reader");
      return FetchLessonInstanceUserLeaderboardSummaryQuery.TopUsers.Companion.invoke(reader);
   }

   public FetchLessonInstanceUserLeaderboardSummaryQuery$LessonInstance$Companion$invoke$1$topUsers$1(int arity) {
      super(arity);
   }
}
