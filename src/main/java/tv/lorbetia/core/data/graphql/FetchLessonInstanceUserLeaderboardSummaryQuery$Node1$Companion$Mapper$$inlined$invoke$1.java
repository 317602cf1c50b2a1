/*
 * Resolver that builds a Node1, one near-me position. It reads the node typename from index 0 of
 * Node1's field table, then the UserLeaderboardPosition fragment, and wraps that fragment in
 * Node1.Fragments.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserLeaderboardPosition;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchLessonInstanceUserLeaderboardSummaryQuery$Node1$Companion$Mapper$$inlined$invoke$1 implements Resolver {
   @Override
   public final Object resolve(ResponseReader reader) {
      String typename = reader.readString(FetchLessonInstanceUserLeaderboardSummaryQuery.Node1.getResponseFields()[0]);
      // Both reads are checked non-null, so a response missing either the typename or the fragment
      // never produces a Node1.
      Intrinsics.checkNotNull(typename);
      Object fragmentValue = reader.readFragment(FetchLessonInstanceUserLeaderboardSummaryQuery.Node1.Fragments.getResponseFields()[0],
            FetchLessonInstanceUserLeaderboardSummaryQuery$Node1$Fragments$Companion$invoke$1$userLeaderboardPosition$1.INSTANCE);
      Intrinsics.checkNotNull(fragmentValue);
      UserLeaderboardPosition position = (UserLeaderboardPosition) fragmentValue;
      FetchLessonInstanceUserLeaderboardSummaryQuery.Node1.Fragments fragments = new FetchLessonInstanceUserLeaderboardSummaryQuery.Node1.Fragments(position);
      return new FetchLessonInstanceUserLeaderboardSummaryQuery.Node1(typename, fragments);
   }
}
