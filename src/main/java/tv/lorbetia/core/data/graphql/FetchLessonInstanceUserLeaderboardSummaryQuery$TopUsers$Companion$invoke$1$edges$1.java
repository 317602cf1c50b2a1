/*
 * List-item mapper given to readList by TopUsers.Companion.invoke; it reads each element as an
 * object with the inner edge mapper and casts the result to Edge.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ListItemReader;
import unnamed.ValueMapper;

final class FetchLessonInstanceUserLeaderboardSummaryQuery$TopUsers$Companion$invoke$1$edges$1 extends LambdaBase implements ValueMapper {
   public static final FetchLessonInstanceUserLeaderboardSummaryQuery$TopUsers$Companion$invoke$1$edges$1 INSTANCE = new FetchLessonInstanceUserLeaderboardSummaryQuery$TopUsers$Companion$invoke$1$edges$1(1);

   @Override
   public final Object invoke(Object value) {
      ListItemReader reader = (ListItemReader) value;
      Intrinsics.checkNotNullParameter(reader, "reader");
      // A null item passes through the cast and is rejected later by the non-null check in
      // TopUsers.Companion.invoke.
      return (FetchLessonInstanceUserLeaderboardSummaryQuery.Edge) reader.readItem(FetchLessonInstanceUserLeaderboardSummaryQuery$TopUsers$Companion$invoke$1$edges$1$1.INSTANCE);
   }

   public FetchLessonInstanceUserLeaderboardSummaryQuery$TopUsers$Companion$invoke$1$edges$1(int arity) {
      super(arity);
   }
}
