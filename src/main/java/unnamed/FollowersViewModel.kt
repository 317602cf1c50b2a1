package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagedList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import tv.lorbetia.core.data.graphql.ApolloDataSource

/**
 * One page of a user's follow lists (FollowersFragment): the paged users (users, built by the page from
 * dataSourceFactory over the data source [repository], fetched on [session]) and whether the list shows users,
 * is empty or failed (loadingState, which errorHandler sets from the first page).
 */
class FollowersViewModel(
    @JvmField val repository: ApolloDataSource,
    @JvmField val session: Coroutines,
) : ViewModel() {
    @JvmField
    val errorHandler = LoadingStateController()

    @JvmField
    val loadingState: LiveData<*> = errorHandler.stateHolder

    @JvmField
    val pagingConfig: PagedList.Config = PagedList.Config.Builder().setEnablePlaceholders(false).setPageSize(15)
        .setPrefetchDistance(30).setInitialLoadSizeHint(30).build()

    @JvmField
    var dataSourceFactory: FollowersDataSourceFactory? = null

    @JvmField
    var users: LiveData<PagedList<CompactUserProfile>>? = null

    fun launch(block: Function2<*, *, *>): Job = Coroutines.launch(viewModelScope, null, null, block, 3)

    /** Drops the pages loaded so far, so that the list loads again from its first page. */
    fun refresh() {
        users?.value?.dataSource?.invalidate()
    }
}

/** Loads a follow list page again (on resume and on pull to refresh). */
class RefreshFollowersJob(private val viewModel: FollowersViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refresh()
}
