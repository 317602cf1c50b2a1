/*
 * Per-item object mapper for the near-me edges list: the list-item mapper hands it each item's
 * object reader, and it returns an Edge1 built by Edge1.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchLessonInstanceUserLeaderboardSummaryQuery$NearMeUsers$Companion$invoke$1$edges$1$1 extends LambdaBase implements ValueMapper {
   /**
    * Shared singleton of arity 1; the list-item mapper uses it for every element instead of
    * creating a new mapper each time.
    */
   public static final FetchLessonInstanceUserLeaderboardSummaryQuery$NearMeUsers$Companion$invoke$1$edges$1$1 INSTANCE = new FetchLessonInstanceUserLeaderboardSummaryQuery$NearMeUsers$Companion$invoke$1$edges$1$1(1);

   @Override
   public final Object invoke(Object value) {
      ResponseReader reader = (ResponseReader) value;
      Intrinsics.checkNotNullParameter(reader, "reader");
      return FetchLessonInstanceUserLeaderboardSummaryQuery.Edge1.Companion.invoke(reader);
   }

   public FetchLessonInstanceUserLeaderboardSummaryQuery$NearMeUsers$Companion$invoke$1$edges$1$1(int arity) {
      super(arity);
   }
}
