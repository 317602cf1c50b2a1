package unnamed

import androidx.paging.PositionalDataSource
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import tv.lorbetia.core.domain.leaderboard.UserLeaderboardFilter

/**
 * The pages of a full leaderboard (LeaderboardSource makes one per refresh; the first commit called it
 * LeaderboardDataSource, the name the leaderboard repository's interface has here): a lesson's leaderboard
 * through [userLeaderboard], a workout's through [workoutLeaderboard], each asked with the route's id, the
 * filter, the page size and the offset; the empty route has no rows. Only the first load moves the screen's
 * loading state (loading, then data, empty or error); a later page that fails adds nothing.
 */
class LeaderboardPageSource(
    @JvmField val identifier: LeaderboardRoute,
    @JvmField val filter: UserLeaderboardFilter?,
    @JvmField val userLeaderboard: WorkoutManager,
    @JvmField val workoutLeaderboard: WorkoutManager,
    @JvmField val coroutines: Coroutines,
    @JvmField val callback: LoadingStateController,
) : PositionalDataSource<Any>() {

    /** The rows from offset on, at most count of them; null for the empty route. */
    private suspend fun fetch(count: Int, offset: Int): Result<*>? {
        val route = identifier
        val (fetcher, id) = when (route) {
            is LessonLeaderboardRoute -> userLeaderboard to route.lessonId
            is WorkoutLeaderboardRoute -> workoutLeaderboard to route.workoutId
            else -> return null
        }
        return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            fetcher.invoke(id, filter, count, offset, continuation)
        } as Result<*>
    }

    override fun loadInitial(params: LoadInitialParams, callback: LoadInitialCallback<Any>) {
        val loadingState = this.callback
        loadingState.showLoading()
        val start = params.requestedStartPosition
        coroutines.launch({
            when (val result = fetch(params.requestedLoadSize, start)) {
                is Success -> {
                    @Suppress("UNCHECKED_CAST")
                    val rows = result.value as List<Any>
                    if (rows.isEmpty()) loadingState.showEmpty() else loadingState.showData()
                    callback.onResult(rows, start)
                }
                is ErrorResult -> loadingState.showError()
                null -> {
                    loadingState.showEmpty()
                    callback.onResult(emptyList(), 0)
                }
            }
            Unit
        }) { loadingState.showError() }
    }

    override fun loadRange(params: LoadRangeParams, callback: LoadRangeCallback<Any>) {
        coroutines.launch({
            val result = fetch(params.loadSize, params.startPosition)
            if (result is Success) {
                @Suppress("UNCHECKED_CAST")
                callback.onResult(result.value as List<Any>)
            }
            Unit
        }) { }
    }
}
