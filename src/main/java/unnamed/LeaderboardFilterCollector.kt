package unnamed

import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import tv.lorbetia.core.domain.leaderboard.UserLeaderboardFilter

class LeaderboardFilterCollector(
    val lifecycleOwner: LifecycleOwner,
    val leaderboardRepository: LeaderboardViewModel,
    val leaderboardFilter: UserLeaderboardFilter
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends this invocation until the lifecycle flow completes.
        val flow = lifecycleOwner.lifecycleFlow()
        // Each lifecycle emission goes to this collector along with the filter.
        val collector = TaggedCollector(leaderboardRepository, 12, leaderboardFilter)
        flow.collect(collector)
    }
}
