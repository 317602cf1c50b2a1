/*
 * Value mapper that parses a UserLeaderboardPosition fragment by passing the reader to
 * UserLeaderboardPosition.Companion.read; the Node resolver, the Node.Fragments resolver and the
 * top-users edge node mapper all use this one instance.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserLeaderboardPosition;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchLessonInstanceUserLeaderboardSummaryQuery$Node$Fragments$Companion$invoke$1$userLeaderboardPosition$1 extends LambdaBase implements ValueMapper {
   /**
    * Holds no state, so one arity-1 instance serves every fragment read without allocation.
    */
   public static final FetchLessonInstanceUserLeaderboardSummaryQuery$Node$Fragments$Companion$invoke$1$userLeaderboardPosition$1 INSTANCE = new FetchLessonInstanceUserLeaderboardSummaryQuery$Node$Fragments$Companion$invoke$1$userLeaderboardPosition$1(1);

   @Override
   public final Object invoke(Object value) {
      ResponseReader reader = (ResponseReader) value;
      Intrinsics.checkNotNullParameter(reader, "reader");
      return UserLeaderboardPosition.Companion.read(reader);
   }

   public FetchLessonInstanceUserLeaderboardSummaryQuery$Node$Fragments$Companion$invoke$1$userLeaderboardPosition$1(int arity) {
      super(arity);
   }
}
