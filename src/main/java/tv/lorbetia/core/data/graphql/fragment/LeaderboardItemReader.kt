package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.fragment.FinishedWorkoutSummaryFragment.Leaderboard
import unnamed.ppa

internal object LeaderboardItemReader : Function1<ppa, Leaderboard?> {
    /**
     * A null result passes through the cast; a non-Leaderboard value would throw
     * ClassCastException.
     */
    public override fun invoke(reader: ppa): Leaderboard? = reader.a(LeaderboardReader) as Leaderboard?
}
