/*
 * Passes LeaderboardReader to the list item's a call and casts the result to a nullable
 * Leaderboard, so a null result passes through unchanged.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.fragment.FinishedWorkoutSummaryFragment.Leaderboard
import unnamed.ListItemReader

internal object LeaderboardItemReader : Function1<ListItemReader, Leaderboard?> {
    public override fun invoke(reader: ListItemReader): Leaderboard? = reader.a(LeaderboardReader) as Leaderboard?
}
