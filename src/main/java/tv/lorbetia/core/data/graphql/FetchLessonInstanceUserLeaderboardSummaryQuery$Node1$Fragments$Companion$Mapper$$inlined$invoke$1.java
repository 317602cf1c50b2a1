/*
 * Resolver that builds only the Node1.Fragments part: it reads the fragment at index 0 of the
 * fragments field table with the Node1 position mapper and wraps it.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserLeaderboardPosition;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchLessonInstanceUserLeaderboardSummaryQuery$Node1$Fragments$Companion$Mapper$$inlined$invoke$1 implements Resolver {
   @Override
   public final Object resolve(ResponseReader reader) {
      Object fragmentValue = reader.readFragment(FetchLessonInstanceUserLeaderboardSummaryQuery.Node1.Fragments.getResponseFields()[0],
            FetchLessonInstanceUserLeaderboardSummaryQuery$Node1$Fragments$Companion$invoke$1$userLeaderboardPosition$1.INSTANCE);
      // The fragment is checked non-null before the cast, so Fragments built here always holds a
      // position.
      Intrinsics.checkNotNull(fragmentValue);
      UserLeaderboardPosition userLeaderboardPosition = (UserLeaderboardPosition) fragmentValue;
      return new FetchLessonInstanceUserLeaderboardSummaryQuery.Node1.Fragments(userLeaderboardPosition);
   }
}
