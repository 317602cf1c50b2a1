/*
 * List-item mapper given to readList by NearMeUsers.Companion.invoke; it reads each element as an
 * object with the inner edge mapper and casts the result to Edge1.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ListItemReader;
import unnamed.ValueMapper;

final class FetchLessonInstanceUserLeaderboardSummaryQuery$NearMeUsers$Companion$invoke$1$edges$1 extends LambdaBase implements ValueMapper {
   public static final FetchLessonInstanceUserLeaderboardSummaryQuery$NearMeUsers$Companion$invoke$1$edges$1 INSTANCE = new FetchLessonInstanceUserLeaderboardSummaryQuery$NearMeUsers$Companion$invoke$1$edges$1(1);

   @Override
   public final Object invoke(Object value) {
      ListItemReader reader = (ListItemReader) value;
      Intrinsics.checkNotNullParameter(reader, "reader");
      // A null item passes through the cast and is rejected later by the non-null check in
      // NearMeUsers.Companion.invoke.
      return (FetchLessonInstanceUserLeaderboardSummaryQuery.Edge1) reader.readItem(FetchLessonInstanceUserLeaderboardSummaryQuery$NearMeUsers$Companion$invoke$1$edges$1$1.INSTANCE);
   }

   public FetchLessonInstanceUserLeaderboardSummaryQuery$NearMeUsers$Companion$invoke$1$edges$1(int arity) {
      super(arity);
   }
}
