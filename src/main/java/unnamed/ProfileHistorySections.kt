package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import tv.lorbetia.core.data.graphql.ApolloDataSource
import tv.lorbetia.core.data.graphql.getWorkoutHistory as fetchLessonHistory
import tv.lorbetia.core.data.graphql.type.UserChallengeState

/*
 * The sections of the profile's history page (MyProfileHistoryFragment): each shows its first three items
 * (itemsData), its state (emptyStateData: DATA, EMPTY or FATAL_ERROR, ProfileHistoryBinder's Outcome) and whether
 * it has more than three (loadStateData: the section's "view all"). A refresh asks for four and shows three, the rule
 * of RefreshStateCoroutine.kt's refreshState. ProfileHistoryBinder's bindings say which section each view model
 * feeds: 3-5 lessons (the fragment's historyViewModel), 6-8 plans (lessonsViewModel, ProfileHistoryPlansViewModel, over the plan
 * history's ScopedLoader), 0-2 challenges.
 */

/** Shows the first page of a section: the first three of [page], whether there are more, DATA or EMPTY. */
@Suppress("UNCHECKED_CAST")
internal fun showHistorySectionPage(
    page: List<Any?>,
    items: androidx.lifecycle.MutableLiveData<*>,
    state: androidx.lifecycle.MutableLiveData<*>,
    hasMore: androidx.lifecycle.MutableLiveData<*>,
) {
    val shown = page.take(3)
    (items as androidx.lifecycle.MutableLiveData<Any?>).postValue(shown)
    (hasMore as androidx.lifecycle.MutableLiveData<Any?>).postValue(page.size > 3)
    (state as androidx.lifecycle.MutableLiveData<Any?>).postValue(if (shown.isEmpty()) ScreenState.EMPTY else ScreenState.DATA)
}

/** A section whose first page failed: the error view, and no "view all". */
@Suppress("UNCHECKED_CAST")
internal fun showHistorySectionError(state: androidx.lifecycle.MutableLiveData<*>, hasMore: androidx.lifecycle.MutableLiveData<*>) {
    (state as androidx.lifecycle.MutableLiveData<Any?>).postValue(ScreenState.FATAL_ERROR)
    (hasMore as androidx.lifecycle.MutableLiveData<Any?>).postValue(false)
}

/** Runs [block] in [viewModel]'s scope (ProfileHistoryPlansViewModel.launch). */
fun launchInViewModel(viewModel: ViewModel, block: suspend (CoroutineScope) -> Unit): Job = viewModel.viewModelScope.launch { block(this) }

/** The lessons section: the user's finished lessons (LessonHistoryItem2) from the app's GraphQL data source. */
class LessonsHistoryViewModel(private val source: SyncDataSource) : ViewModel() {
    @JvmField val itemsData = androidx.lifecycle.MutableLiveData<List<Any?>>()
    @JvmField val emptyStateData = androidx.lifecycle.MutableLiveData<ScreenState>()
    @JvmField val loadStateData = androidx.lifecycle.MutableLiveData<Boolean>()

    fun launch(block: suspend (CoroutineScope) -> Unit): Job = viewModelScope.launch { block(this) }

    suspend fun refresh() {
        try {
            showHistorySectionPage((source.dataSource as ApolloDataSource).fetchLessonHistory(4, 0), itemsData, emptyStateData, loadStateData)
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            Logger3.error("Lesson history section failed: $e")
            showHistorySectionError(emptyStateData, loadStateData)
        }
    }
}

/** The lessons section's refresh (MyProfileHistoryFragment.refreshAll). */
class RefreshStateCoroutine(
    private val viewModel: LessonsHistoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refresh()
}

/** The plans section's refresh: the user's ended plans from ProfileHistoryPlansViewModel's plan history loader. */
class LessonsRefreshCoroutine(
    private val viewModel: ProfileHistoryPlansViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = viewModel.repository.load(0, 4)) {
            is Success<*> -> showHistorySectionPage(
                (result.value as List<*>).map { TrainingPlanHistoryItem(it as tv.lorbetia.core.data.graphql.fragment.SimpleUserTrainingPlanHistoryItem) },
                viewModel.itemsData, viewModel.emptyStateData, viewModel.loadStateData)
            else -> showHistorySectionError(viewModel.emptyStateData, viewModel.loadStateData)
        }
    }
}

/** The challenges section: the challenges the user completed, left or let expire (ChallengeHistoryViewHolder's states). */
class ChallengesViewModel(private val repository: ChallengeRepositoryApi) : ViewModel() {
    @JvmField val itemsData = androidx.lifecycle.MutableLiveData<List<Any?>>()
    @JvmField val emptyStateData = androidx.lifecycle.MutableLiveData<ScreenState>()
    @JvmField val loadStateData = androidx.lifecycle.MutableLiveData<Boolean>()

    fun launch(block: suspend (CoroutineScope) -> Unit): Job = viewModelScope.launch { block(this) }

    suspend fun refresh() {
        val states = listOf(UserChallengeState.COMPLETED, UserChallengeState.ABANDONED, UserChallengeState.EXPIRED)
        when (val result = repository.getUserChallengesHistory(states, 4, 0)) {
            is Success<*> -> showHistorySectionPage((result.value as List<*>).map { ChallengeItem(it as ChallengeHistoryItem) },
                itemsData, emptyStateData, loadStateData)
            else -> showHistorySectionError(emptyStateData, loadStateData)
        }
    }
}

/**
 * The challenges section's refresh (MyProfileHistoryFragment.refreshAll; the decompiled call named it ListLoader, which
 * here is the onboarding equipment list's loader).
 */
class ChallengesListLoader(
    private val viewModel: ChallengesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refresh()
}
