package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import tv.lorbetia.core.data.graphql.ApolloDataSource
import tv.lorbetia.core.data.graphql.FetchFilteredLessonsQuery
import tv.lorbetia.core.domain.model.lessons.FilterParams

/**
 * The search screen: with no query it shows the recent searches (RecentSearches), with one the lessons whose
 * text matches it (SearchResults, empty when nothing does), fetched a moment after the typing stops. A lesson
 * chosen opens through searchEvents.
 */
class SearchViewModel(
    private val dataSource: ApolloDataSource,
    private val recentSearches: RecentSearchesSource,
    private val userProvider: UserProvider,
) : ViewModel() {
    private val state = MutableStateFlow<Any?>(null)

    @JvmField
    val searchState: StateFlow<Any?> = state

    private val events = Channel<Any>(Channel.BUFFERED)

    @JvmField
    val searchEvents: Flow<Any> = events.receiveAsFlow()

    private var searchJob: Job? = null

    suspend fun loadRecentSearches() {
        val queries = when (val result = recentSearches.loadRecentSearches()) {
            is Success<*> -> (result.value as List<*>).map { it.toString() }
            else -> emptyList()
        }
        state.value = RecentSearches(ArrayList(queries))
    }

    /** A new query replaces the search still waiting or running. */
    fun onQueryChanged(query: String) {
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            if (query.isBlank()) {
                loadRecentSearches()
            } else {
                delay(SEARCH_DELAY_MILLIS)
                search(query.trim())
            }
        }
    }

    suspend fun search(query: String) {
        // Every filter empty, the recommended order, and the query as the search text.
        val params = FilterParams(
            emptyList(), emptyList<Any>(), emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), emptyList(),
            emptyList(), emptyList(), emptyList(), emptyList(), SortCriteria.RECOMMENDED, SortDirection.ASC, query, null, null,
        )
        val lessons = when (val result = dataSource.getLessonsForFilter(userProvider.getCurrentUser(), RESULT_COUNT, 0, params)) {
            is Success<*> -> GetLessonsUseCase.filteredLessons(result.value as FetchFilteredLessonsQuery.Data).map { it.toLesson() }
            else -> emptyList()
        }
        state.value = SearchResults(query, lessons)
    }

    fun openLesson(lesson: Lesson) {
        events.trySend(OpenLessonEvent(lesson))
    }

    companion object {
        const val SEARCH_DELAY_MILLIS = 300L
        const val RESULT_COUNT = 30
    }
}

/** The lessons found for query. */
data class SearchResults(@JvmField val query: String, @JvmField val lessons: List<Lesson>) : SearchScreenState()

/** A search result the user chose, to open. */
class OpenLessonEvent(@JvmField val lesson: Lesson)
