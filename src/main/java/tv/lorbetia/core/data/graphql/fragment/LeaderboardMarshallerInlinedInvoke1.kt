/*
 * Holds one Leaderboard as a Marshaller, keeping it in a private constructor property.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

public class LeaderboardMarshallerInlinedInvoke1(
  private val leaderboard: FinishedWorkoutSummaryFragment.Leaderboard
) : Marshaller
