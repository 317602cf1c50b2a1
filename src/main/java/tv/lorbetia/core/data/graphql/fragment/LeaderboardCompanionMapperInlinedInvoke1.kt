/*
 * Adapts the Leaderboard companion's construction from a reader to the Resolver interface, passing
 * each reader on unchanged.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

public class LeaderboardCompanionMapperInlinedInvoke1 : Resolver {
  override fun resolve(reader: ResponseReader) = FinishedWorkoutSummaryFragment.Leaderboard.Companion.invoke(reader)
}
