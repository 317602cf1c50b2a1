/*
 * Builds a Leaderboard straight from the reader; LeaderboardItemReader hands this object to each
 * list item.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.fragment.FinishedWorkoutSummaryFragment.Leaderboard
import unnamed.qpa

internal object LeaderboardReader : Function1<qpa, Leaderboard?> {
    public override fun invoke(reader: qpa): Leaderboard = Leaderboard(reader)
}
