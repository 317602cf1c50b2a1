package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import androidx.paging.PositionalDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tv.lorbetia.core.data.graphql.ApolloDataSource
import tv.lorbetia.core.data.graphql.BlogEntryV2
import tv.lorbetia.core.data.graphql.getBlogEntries

/**
 * Pages of blogs from the API (FetchBlogs: a page's size as last, its start as offset); loadingState is
 * true while a page loads. A failed load gives an empty page, which ends the list.
 */
class BlogDataSource(
    private val repository: ApolloDataSource,
    private val scope: CoroutineScope,
    private val loadingState: MutableLiveData<Boolean>
) : PositionalDataSource<BlogEntryV2>() {

    override fun loadInitial(params: LoadInitialParams, callback: LoadInitialCallback<BlogEntryV2>) {
        load(0, params.requestedLoadSize) { callback.onResult(it, 0) }
    }

    override fun loadRange(params: LoadRangeParams, callback: LoadRangeCallback<BlogEntryV2>) {
        load(params.startPosition, params.loadSize) { callback.onResult(it) }
    }

    private fun load(offset: Int, size: Int, deliver: (List<BlogEntryV2>) -> Unit) {
        loadingState.postValue(true)
        scope.launch(Dispatchers.IO) {
            val result = repository.getBlogEntries(size, offset)
            loadingState.postValue(false)
            @Suppress("UNCHECKED_CAST")
            deliver(if (result is Success<*>) result.value as List<BlogEntryV2> else emptyList())
        }
    }

    /** Makes a new source for each list the paged list builder starts. */
    class Factory(
        private val repository: ApolloDataSource,
        private val scope: CoroutineScope,
        private val loadingState: MutableLiveData<Boolean>
    ) : DataSource.Factory<Int, BlogEntryV2>() {
        override fun create(): DataSource<Int, BlogEntryV2> = BlogDataSource(repository, scope, loadingState)
    }
}
