package unnamed

import androidx.paging.DataSource
import androidx.paging.PositionalDataSource

/**
 * The users list's pages (UsersInListFragment): each source it makes pages the screen's [repository] (a class's
 * booked-in users or a challenge's joined users, by offset) on [coroutines]; the first page tells [loadingState]
 * whether the list shows users, is empty or failed.
 */
class UsersDataSourceFactory(
    private val repository: FcRepository,
    private val coroutines: Coroutines,
    private val loadingState: LoadingStateController,
) : DataSource.Factory<Int, CompactUserProfile>() {
    override fun create(): DataSource<Int, CompactUserProfile> = UsersDataSource(repository, coroutines, loadingState)
}

class UsersDataSource(
    private val repository: FcRepository,
    private val coroutines: Coroutines,
    private val loadingState: LoadingStateController,
) : PositionalDataSource<CompactUserProfile>() {
    override fun loadInitial(params: LoadInitialParams, callback: LoadInitialCallback<CompactUserProfile>) {
        loadingState.showLoading()
        coroutines.launch({
            when (val result = repository.loadPage(params.requestedStartPosition, params.requestedLoadSize)) {
                is Success<*> -> {
                    val users = usersOf(result)
                    if (users.isEmpty()) loadingState.showEmpty() else loadingState.showData()
                    callback.onResult(users, params.requestedStartPosition)
                }
                else -> loadingState.showError()
            }
        }) { loadingState.showError() }
    }

    override fun loadRange(params: LoadRangeParams, callback: LoadRangeCallback<CompactUserProfile>) {
        coroutines.launch({
            val result = repository.loadPage(params.startPosition, params.loadSize)
            if (result is Success<*>) {
                callback.onResult(usersOf(result))
            } else {
                loadingState.showError()
            }
        }) { loadingState.showError() }
    }

    @Suppress("UNCHECKED_CAST")
    private fun usersOf(result: Success<*>): List<CompactUserProfile> = result.value as List<CompactUserProfile>
}
