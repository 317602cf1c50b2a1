/*
 * Feeds a nullable leaderboard list to a list item writer, making one a call per leaderboard in
 * list order.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.fragment.FinishedWorkoutSummaryFragment.Leaderboard
import unnamed.ListItemWriter

// Writes each leaderboard of the list through its own marshaller.
internal object LessonInstanceLeaderboardsWriter : Function2<List<Leaderboard>?, ListItemWriter,
        Unit> {
    public override operator fun invoke(items: List<Leaderboard>?, listItemWriter: ListItemWriter) {
        // A null list and an empty list both make no a calls.
        if(items != null)
        {
            for(item: Leaderboard in items)
            {
                listItemWriter.a(LeaderboardMarshallerInlinedInvoke1(item))
            }
        }
    }
}
