/*
 * Resolver that builds a NearMeUsers leaderboard by passing the reader straight to
 * NearMeUsers.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchLessonInstanceUserLeaderboardSummaryQuery$NearMeUsers$Companion$Mapper$$inlined$invoke$1 implements Resolver {
   @Override
   public final Object resolve(ResponseReader reader) {
      return FetchLessonInstanceUserLeaderboardSummaryQuery.NearMeUsers.Companion.invoke(reader);
   }
}
