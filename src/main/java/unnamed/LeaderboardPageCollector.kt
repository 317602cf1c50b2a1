package unnamed

import androidx.paging.PagedList
import androidx.recyclerview.widget.RecyclerView
import kotlin.coroutines.Continuation
import tv.lorbetia.core.domain.leaderboard.LeaderboardItem
import tv.lorbetia.core.ui.leaderboard.full.FullUserLeaderboardActivity

/**
 * The full user leaderboard's view-state collector (the screen hands it to onEach): each state's
 * pages go to the list's adapter.
 */
class LeaderboardPageCollector(
    continuation: Continuation<*>?,
    private val activity: FullUserLeaderboardActivity
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val state = value as LeaderboardViewState
        val list = activity.findViewById<RecyclerView>(ViewIds.fullLeaderboardRecyclerView)
        @Suppress("UNCHECKED_CAST")
        (list.adapter as LeaderboardAdapter).submitList(state.pagedItems as PagedList<LeaderboardItem>?)
    }
}
