package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.b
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
    val liveDataLessons = b<List<*>>()

    @JvmField
    val liveDataInProgress = b<ScreenState>()

    @JvmField
    val liveDataErrorFound = b<Boolean>()

    fun launch(block: suspend () -> Unit) {
        viewModelScope.launch { block() }
    }

    fun runRequest(block: suspend () -> Unit) = launch(block)

    fun refresh() = dataSourceFactory.invalidate()

    /** The first favourites, for the profile's section. */
    suspend fun loadFirstLessons() {
        liveDataInProgress.k(ScreenState.LOADING)
        try {
            val lessons = dataSource.getFavouriteLessons(userProvider.getCurrentUser(), PROFILE_COUNT, 0).favouriteLessons()
            liveDataLessons.k(lessons)
            liveDataErrorFound.k(lessons.isNotEmpty())
            liveDataInProgress.k(if (lessons.isEmpty()) ScreenState.EMPTY else ScreenState.DATA)
        } catch (e: Exception) {
            AppLog.error(e, "Failed loading favourite lessons")
            liveDataErrorFound.k(false)
            liveDataInProgress.k(ScreenState.FATAL_ERROR)
        }
    }

    companion object {
        const val PAGE_SIZE = 20
        const val PROFILE_COUNT = 10
    }
}
