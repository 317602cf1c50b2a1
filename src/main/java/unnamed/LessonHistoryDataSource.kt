package unnamed

import androidx.paging.PositionalDataSource
import tv.lorbetia.core.data.graphql.ApolloDataSource
import tv.lorbetia.core.data.graphql.getWorkoutHistory as fetchLessonHistory

/**
 * The lesson history's paged source (LessonLoader's PlaybackStateHolder makes one for each refresh): pages of the
 * user's finished lessons (LessonHistoryItem2) from the app's GraphQL data source, SyncDataSource's, fetched on the
 * background coroutines. The first page's load shows in the paging state: loading, then data, empty or error.
 */
class LessonHistoryDataSource(
    private val source: SyncDataSource,
    private val coroutines: Coroutines,
    private val pagingCallback: PagingCallback
) : PositionalDataSource<Any>() {
    private val dataSource: ApolloDataSource
        get() = source.dataSource as ApolloDataSource

    override fun loadInitial(params: LoadInitialParams, callback: LoadInitialCallback<Any>) {
        val paging = pagingCallback as LoadingStateController
        paging.showLoading()
        coroutines.launch({
            val items = dataSource.fetchLessonHistory(params.requestedLoadSize, 0)
            callback.onResult(items, 0)
            if (items.isEmpty()) paging.showEmpty() else paging.showData()
        }, { failure ->
            Logger3.error("Lesson history: first page failed: $failure")
            paging.showError()
        })
    }

    override fun loadRange(params: LoadRangeParams, callback: LoadRangeCallback<Any>) {
        coroutines.launch({
            callback.onResult(dataSource.fetchLessonHistory(params.loadSize, params.startPosition))
        }, { failure ->
            Logger3.error("Lesson history: page from ${params.startPosition} failed: $failure")
        })
    }
}
