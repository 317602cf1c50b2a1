/*
 * Turns the LiveData into a Flow and collects it until the calling coroutine is cancelled. Each
 * value goes to a TaggedCollector built from the view model, 12 and the filter.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.asFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tv.lorbetia.core.domain.leaderboard.UserLeaderboardFilter

class LeaderboardFilterCollector(
    // The paged list stream that LeaderboardViewModel.loadLeaderboard builds.
    val lifecycleOwner: LiveData<*>,
    val leaderboardRepository: LeaderboardViewModel,
    val leaderboardFilter: UserLeaderboardFilter,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = lifecycleOwner.asFlow()
        val collector = TaggedCollector(leaderboardRepository, 12, leaderboardFilter)
        flow.collect(collector)
    }
}
