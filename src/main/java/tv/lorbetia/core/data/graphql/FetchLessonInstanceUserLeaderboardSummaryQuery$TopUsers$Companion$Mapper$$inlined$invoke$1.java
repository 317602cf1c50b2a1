/*
 * Resolver that builds a TopUsers leaderboard by passing the reader straight to
 * TopUsers.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchLessonInstanceUserLeaderboardSummaryQuery$TopUsers$Companion$Mapper$$inlined$invoke$1 implements Resolver {
   @Override
   public final Object resolve(ResponseReader reader) {
      return FetchLessonInstanceUserLeaderboardSummaryQuery.TopUsers.Companion.invoke(reader);
   }
}
