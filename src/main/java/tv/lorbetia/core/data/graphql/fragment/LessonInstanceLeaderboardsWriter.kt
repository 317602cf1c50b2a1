package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.fragment.FinishedWorkoutSummaryFragment.Leaderboard
import unnamed.rpa

// Writes each leaderboard of the list through its own marshaller.
internal object LessonInstanceLeaderboardsWriter : Function2<List<Leaderboard>?, rpa,
        Unit> {
    public override operator fun invoke(items: List<Leaderboard>?, listItemWriter: rpa) {
        // A null list writes nothing, just like an empty list.
        if(items != null)
        {
            for(item: Leaderboard in items)
            {
                // Items are written one at a time, in list order.
                listItemWriter.a(LeaderboardMarshallerInlinedInvoke1(item))
            }
        }
    }
}
