package unnamed

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.DataSource
import androidx.paging.PagedList
import androidx.paging.PositionalDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import tv.lorbetia.browse.ui.profile.history.challenges.all.AllHistoricalChallengesActivity
import tv.lorbetia.browse.ui.profile.history.plans.all.AllHistoricalPlansActivity
import tv.lorbetia.core.data.graphql.type.UserChallengeState

/*
 * The all-plans and all-challenges history screens (AllHistoricalPlansActivity, AllHistoricalChallengesActivity):
 * a paged list of the user's past plans or challenges, its first page's state (loading, data, empty, error) in
 * loadingState, and a pull to refresh that reloads the list from the start.
 */

/** The paging settings of both history screens: pages of 20, no placeholders. */
private fun historyPagingConfig(): PagedList.Config =
    PagedList.Config.Builder().setPageSize(20).setInitialLoadSizeHint(20).setEnablePlaceholders(false).build()

/** The plan history's sources (TrainingPlanHistoryDataSource over the plan history loader); the last one made is [current]. */
class PlanDataSourceFactory(
    private val loader: ScopedLoader,
    private val coroutines: Coroutines,
    private val pagingCallback: LoadingStateController,
) : DataSource.Factory<Int, Any>() {
    @JvmField var current: DataSource<Int, Any>? = null

    @Suppress("UNCHECKED_CAST")
    override fun create(): DataSource<Int, Any> =
        (TrainingPlanHistoryDataSource(loader, coroutines, pagingCallback) as DataSource<Int, Any>).also { current = it }
}

/** AllHistoricalPlansActivity's view model (ViewModelInitializer 23). */
class HistoricalPlansViewModel(loader: ScopedLoader, coroutines: Coroutines) : ViewModel() {
    private val pagingState = LoadingStateController()

    @JvmField val loadingState: LiveData<*> = pagingState.stateHolder
    @JvmField val dataSourceFactory = PlanDataSourceFactory(loader, coroutines, pagingState)
    @JvmField val config: PagedList.Config = historyPagingConfig()
    @JvmField var data: LiveData<*>? = null
    @JvmField val itemCacheSize = 10
    @JvmField val recycledViewCount = 20

    fun launch(block: suspend (CoroutineScope) -> Unit): Job = viewModelScope.launch { block(this) }
}

/** The plans screen's pull to refresh: the list loads again from its first page. */
class PlansRefreshCoroutine(
    private val viewModel: HistoricalPlansViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dataSourceFactory.current?.invalidate()
    }
}

/**
 * The challenge history's pages (ChallengeRepository.getUserChallengesHistory: the challenges the user completed, left
 * or let expire), as ChallengeItems; the first page's load shows in the paging state, as TrainingPlanHistoryDataSource's.
 */
class ChallengeHistoryDataSource(
    private val repository: ChallengeRepositoryApi,
    private val coroutines: Coroutines,
    private val pagingCallback: LoadingStateController,
) : PositionalDataSource<Any>() {
    private val states = listOf(UserChallengeState.COMPLETED, UserChallengeState.ABANDONED, UserChallengeState.EXPIRED)

    private suspend fun page(limit: Int, offset: Int): List<Any> =
        when (val result = repository.getUserChallengesHistory(states, limit, offset)) {
            is Success<*> -> (result.value as List<*>).map { ChallengeItem(it as ChallengeHistoryItem) }
            else -> throw IllegalStateException("Challenge history page from $offset failed: $result")
        }

    override fun loadInitial(params: LoadInitialParams, callback: LoadInitialCallback<Any>) {
        pagingCallback.showLoading()
        coroutines.launch({
            val items = page(params.requestedLoadSize, 0)
            callback.onResult(items, 0)
            if (items.isEmpty()) pagingCallback.showEmpty() else pagingCallback.showData()
        }, { failure ->
            Logger3.error("Challenge history: first page failed: $failure")
            pagingCallback.showError()
        })
    }

    override fun loadRange(params: LoadRangeParams, callback: LoadRangeCallback<Any>) {
        coroutines.launch({
            callback.onResult(page(params.loadSize, params.startPosition))
        }, { failure ->
            Logger3.error("Challenge history: page from ${params.startPosition} failed: $failure")
            pagingCallback.showError()
        })
    }
}

/** The challenge history's sources; the last one made is [current]. */
class ChallengeDataSourceFactory(
    private val repository: ChallengeRepositoryApi,
    private val coroutines: Coroutines,
    private val pagingCallback: LoadingStateController,
) : DataSource.Factory<Int, Any>() {
    @JvmField var current: DataSource<Int, Any>? = null

    override fun create(): DataSource<Int, Any> =
        ChallengeHistoryDataSource(repository, coroutines, pagingCallback).also { current = it }
}

/** AllHistoricalChallengesActivity's view model (ViewModelInitializer 21). */
class AllHistoricalChallengesViewModel(repository: ChallengeRepositoryApi, coroutines: Coroutines) : ViewModel() {
    private val pagingState = LoadingStateController()

    @JvmField val loadingState: LiveData<*> = pagingState.stateHolder
    @JvmField val dataSourceFactory = ChallengeDataSourceFactory(repository, coroutines, pagingState)
    @JvmField val config: PagedList.Config = historyPagingConfig()
    @JvmField var data: LiveData<*>? = null
    @JvmField val itemCacheSize = 10
    @JvmField val recycledViewCount = 20

    fun launch(block: suspend (CoroutineScope) -> Unit): Job = viewModelScope.launch { block(this) }
}

/** The challenges screen's pull to refresh: the list loads again from its first page. */
class ChallengesRefreshCoroutine(
    private val viewModel: AllHistoricalChallengesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dataSourceFactory.current?.invalidate()
    }
}

/** The challenges screen's views by kind: 0 error, 1 empty, 2 pull to refresh, 3 list. */
class ChallengesHistoryViewLookup(private val activity: AllHistoricalChallengesActivity, private val kind: Int) : () -> View {
    override fun invoke(): View = activity.findViewById(
        when (kind) {
            0 -> ViewIds.allHistoricalChallengesFatalError
            1 -> ViewIds.allHistoricalChallengesNoContent
            2 -> ViewIds.allHistoricalChallengesPullToRefresh
            else -> ViewIds.allHistoricalChallengesRecyclerView
        }
    )
}

/** The plans screen's views by kind: 0 error, 1 empty, 2 pull to refresh, 3 list. */
class PlanHistoryViewLookup(private val activity: AllHistoricalPlansActivity, private val kind: Int) : () -> View {
    override fun invoke(): View = activity.findViewById(
        when (kind) {
            0 -> ViewIds.allHistoricalPlansFatalError
            1 -> ViewIds.allHistoricalPlansNoContent
            2 -> ViewIds.allHistoricalPlansPullToRefresh
            else -> ViewIds.allHistoricalPlansRecyclerView
        }
    )
}

/** The plans screen's observers: kind 0 the paged list, any other kind the list's state (as AllHistoricalChallengesObserver). */
class PlanHistoryObserver(private val activity: AllHistoricalPlansActivity, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                activity.getPullToRefresh().isRefreshing = false
                (activity.getRecyclerView().adapter as PlanHistoryAdapter).submitList(value as List<*>?)
            }
            else -> {
                val state = value as ScreenState
                activity.getRecyclerView().visibility = if (state == ScreenState.DATA) View.VISIBLE else View.GONE
                (activity.emptyView.getValue() as View).visibility = if (state == ScreenState.EMPTY) View.VISIBLE else View.GONE
                (activity.loadingView.getValue() as View).visibility = if (state == ScreenState.FATAL_ERROR) View.VISIBLE else View.GONE
                if (state == ScreenState.LOADING) {
                    activity.getPullToRefresh().isRefreshing = true
                }
            }
        }
    }
}
