/*
 * Resolver that builds a Node, one top-users position. It reads the node typename from index 0 of
 * Node's field table, then the UserLeaderboardPosition fragment, and wraps that fragment in
 * Node.Fragments.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserLeaderboardPosition;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchLessonInstanceUserLeaderboardSummaryQuery$Node$Companion$Mapper$$inlined$invoke$1 implements Resolver {
   @Override
   public final Object resolve(ResponseReader reader) {
      String typename = reader.readString(FetchLessonInstanceUserLeaderboardSummaryQuery.Node.getResponseFields()[0]);
      // Both reads are checked non-null, so a response missing either the typename or the fragment
      // never produces a Node.
      Intrinsics.checkNotNull(typename);
      Object fragmentValue = reader.readFragment(FetchLessonInstanceUserLeaderboardSummaryQuery.Node.Fragments.getResponseFields()[0],
            FetchLessonInstanceUserLeaderboardSummaryQuery$Node$Fragments$Companion$invoke$1$userLeaderboardPosition$1.INSTANCE);
      Intrinsics.checkNotNull(fragmentValue);
      UserLeaderboardPosition position = (UserLeaderboardPosition) fragmentValue;
      FetchLessonInstanceUserLeaderboardSummaryQuery.Node.Fragments fragments = new FetchLessonInstanceUserLeaderboardSummaryQuery.Node.Fragments(position);
      return new FetchLessonInstanceUserLeaderboardSummaryQuery.Node(typename, fragments);
   }
}
