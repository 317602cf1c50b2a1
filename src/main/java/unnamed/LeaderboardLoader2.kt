package unnamed

import tv.lorbetia.core.domain.leaderboard.LeaderboardItem
import tv.lorbetia.core.domain.leaderboard.UserLeaderboardFilter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.Result as Outcome

/**
 * Builds a short leaderboard for a lesson instance: the top three entries, plus the current user
 * with their neighbours from the summary when the user is not among those three. Both fetches fall
 * back to empty lists on any non-Success result, and the function always returns Success.
 */
suspend fun loadTopFour(presenter: LeaderboardLoader, instanceId: Int): Outcome<List<LeaderboardItem>> {
    val sdk = presenter.api
    val lessonInstanceId = LessonInstanceRef(instanceId)
    val filter = UserLeaderboardFilter(null, null)
    val offset = maxOf(0, 0)
    // Four entries are fetched but at most three are shown; the fourth's rank decides whether the
    // user's window touches the top.
    val topResult = sdk.repository.fetchLessonInstanceLeaderboard(lessonInstanceId, filter, 4, offset, sdk.currentUserProvider())
    val top4: List<LeaderboardItem> = ((topResult as? Success<*>)?.data as List<LeaderboardItem>?) ?: emptyList()

    val summaryRepository = sdk.repository
    val summaryUser = sdk.currentUserProvider()
    val summaryResult = summaryRepository.fetchLessonInstanceSummary(lessonInstanceId, summaryUser)
    val summary: List<LeaderboardItem> = ((summaryResult as? Success<*>)?.data as List<LeaderboardItem>?) ?: emptyList()

    val topHasCurrentUser = top4.take(3).any { item: LeaderboardItem -> item.isCurrentUser }
    val result: MutableList<LeaderboardItem> = mutableListOf()

    if (top4.take(3).isEmpty() || !topHasCurrentUser) {
        val userIndex = summary.indexOfFirst(LeaderboardItem::isCurrentUser)
        val previous = summary.getOrNull(userIndex - 1)
        val current = summary.getOrNull(userIndex)
        val next = summary.getOrNull(userIndex + 1)
        // A user missing from the summary (index -1) gives an empty window; otherwise up to three
        // items, fewer at either end of the list.
        val window = if (userIndex < 0) emptyList() else listOfNotNull(previous, current, next)

        val previousRank = window.firstOrNull()?.rank
        val topLastRank = top4.lastOrNull()?.rank

        result.addAll(top4.take(3))
        // If the window starts at or above the fourth's rank, items sharing a top-three rank are
        // dropped, except the user's own. For example, top ranks 1–4 and window 3,4,5 give
        // 1,2,3,4,5.
        if (previousRank != null && topLastRank != null && previousRank <= topLastRank) {
            result.addAll(window.filter { item -> item.isCurrentUser || top4.take(3).none { it.rank == item.rank } })
        } else {
            // Otherwise a DIVIDER precedes the window, and an empty window adds nothing.
            result.addAll(window
                .let { items -> if (items.isEmpty()) null else listOf(LeaderboardItem.DIVIDER) + items }
                ?: emptyList())
        }
    } else {
        result.addAll(top4.take(3))
    }

    return Success(result as List<LeaderboardItem>)
}

/**
 * The loader's fetch as the block it runs on the IO dispatcher.
 */
class LeaderboardLoader2(
    private val presenter: LeaderboardLoader,
    private val instanceId: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any = loadTopFour(presenter, instanceId)
}
