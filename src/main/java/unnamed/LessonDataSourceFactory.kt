package unnamed

import androidx.paging.DataSource
import androidx.paging.PositionalDataSource
import kotlinx.coroutines.runBlocking
import tv.lorbetia.core.data.graphql.ApolloDataSource

/**
 * The pages of the signed-in user's favourite lessons, fetched through the GraphQL data source on paging's
 * fetch executor; a failed page ends the list there. loading tells whether a page is on its way.
 */
class LessonDataSourceFactory(
    private val dataSource: ApolloDataSource,
    private val userProvider: UserProvider,
    private val loading: androidx.lifecycle.MutableLiveData<Boolean>,
) : DataSource.Factory<Int, Any>() {
    private var current: PositionalDataSource<Any>? = null

    override fun create(): DataSource<Int, Any> = object : PositionalDataSource<Any>() {
        override fun loadInitial(params: LoadInitialParams, callback: LoadInitialCallback<Any>) {
            callback.onResult(fetch(params.requestedLoadSize, 0), 0)
        }

        override fun loadRange(params: LoadRangeParams, callback: LoadRangeCallback<Any>) {
            callback.onResult(fetch(params.loadSize, params.startPosition))
        }
    }.also { current = it }

    /** Drops the pages loaded so far, so the list loads anew. */
    fun invalidate() {
        current?.invalidate()
    }

    private fun fetch(count: Int, offset: Int): List<Any> {
        loading.postValue(true)
        return try {
            runBlocking { dataSource.getFavouriteLessons(userProvider.getCurrentUser(), count, offset) }.favouriteLessons()
        } catch (e: Exception) {
            AppLog.error(e, "Failed loading favourite lessons")
            emptyList()
        } finally {
            loading.postValue(false)
        }
    }
}
