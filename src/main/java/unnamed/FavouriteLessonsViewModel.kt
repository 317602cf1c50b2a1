package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagedList
import kotlinx.coroutines.launch
import tv.lorbetia.core.data.graphql.ApolloDataSource

/**
 * The signed-in user's favourite lessons: all of them, paged (lessons, built by the screen from
 * dataSourceFactory and config, with loadingState), and the first few for the profile's favourites section
 * (liveDataLessons, with its load state in liveDataInProgress and whether "view all" shows in liveDataErrorFound).
 */
class FavouriteLessonsViewModel(
    private val dataSource: ApolloDataSource,
    private val userProvider: UserProvider,
) : ViewModel() {
    @JvmField
    val loadingState = MutableLiveData<Boolean>()

    @JvmField
    val dataSourceFactory = LessonDataSourceFactory(dataSource, userProvider, loadingState)

    @JvmField
    val config: PagedList.Config = PagedList.Config.Builder()
        .setPageSize(PAGE_SIZE)
        .setInitialLoadSizeHint(PAGE_SIZE)
        .setEnablePlaceholders(false)
        .build()

    @JvmField
    var lessons: LiveData<PagedList<Any>>? = null

    @JvmField
    val viewCacheSize = PAGE_SIZE

    @JvmField
    val recycledViewCount = PAGE_SIZE

    @JvmField
    val liveDataLessons = MutableLiveData<List<*>>()

    @JvmField
    val liveDataInProgress = MutableLiveData<ScreenState>()

    @JvmField
    val liveDataErrorFound = MutableLiveData<Boolean>()

    fun launch(block: suspend () -> Unit) {
        viewModelScope.launch { block() }
    }

    fun runRequest(block: suspend () -> Unit) = launch(block)

    fun refresh() = dataSourceFactory.invalidate()

    /** The first favourites, for the profile's section. */
    suspend fun loadFirstLessons() {
        liveDataInProgress.value = ScreenState.LOADING
        try {
            val lessons = dataSource.getFavouriteLessons(userProvider.getCurrentUser(), PROFILE_COUNT, 0).favouriteLessons()
            liveDataLessons.value = lessons
            liveDataErrorFound.value = lessons.isNotEmpty()
            liveDataInProgress.value = if (lessons.isEmpty()) ScreenState.EMPTY else ScreenState.DATA
        } catch (e: Exception) {
            AppLog.error(e, "Failed loading favourite lessons")
            liveDataErrorFound.value = false
            liveDataInProgress.value = ScreenState.FATAL_ERROR
        }
    }

    companion object {
        const val PAGE_SIZE = 20
        const val PROFILE_COUNT = 10
    }
}
