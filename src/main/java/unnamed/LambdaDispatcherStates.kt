package unnamed

import android.os.Handler
import tv.lorbetia.core.domain.model.lessons.FilterParams

/*
 * What LambdaDispatcher's kinds that no file builds yet (3-6, 11, 13, 20, 24-26, 28) read and build: each type
 * holds only the members those kinds use.
 */

// Kind 11: a list's items, each shown by the same content lambda with the item callback.
interface ItemListState {
    val items: List<Any?>
}

class ListItemContentLambda(
    @JvmField val state: ItemListState,
    @JvmField val kind: Int,
    @JvmField val onItem: Function1<*, *>
)

// Kind 6: a cache entry's editor marked failed while the cache is locked.
interface DiskCache

interface DiskCacheEditor {
    fun onWriteFailed()
}

// Kind 28: a challenge screen's content, its summary section before its list section.
interface ChallengeStateScope

interface ChallengeSection

interface ChallengeSummarySection : ChallengeSection

interface ChallengeListSection : ChallengeSection

class ChallengeStateContent(@JvmField val sections: List<ChallengeSection>)

// Kinds 13, 20, 24, 25 and 26: paged lists whose loading state shows the data once a page arrives.
interface PagingLoader {
    val loadingState: LoadingStateController
}

interface ClassesLoader : PagingLoader

interface ResultsLoader : PagingLoader

interface FeedLoader : PagingLoader

interface ActivityLoader : PagingLoader

interface WorkoutsLoader : PagingLoader

// Kinds 3-5: the clean-up when a wait is cancelled: a posted block removed, or a held permit released.
interface CallbackHost {
    val handler: Handler
}

interface ErrorWrapper {
    val token: Any?
}

interface PrefsWriter {
    fun release(token: Any?)
}

// Kind 10: a collection's lessons re-queried with a new sort and the chosen filters.
interface CollectionState

interface LessonSortOption {
    val criteria: SortCriteria
    val order: SortDirection
}

class LessonsQuery(@JvmField val collectionId: String, @JvmField val collectionType: String, @JvmField val filterParams: FilterParams)

data class CollectionLessonsContent(
    @JvmField val sort: LessonSortOption?,
    @JvmField val query: LessonsQuery?,
    @JvmField val filters: List<FilterOption?>
)

interface CollectionLessonsParams {
    val collectionId: String
    val collectionType: String
    val selectedFilters: ArrayList<FilterOption?>
    val state: kotlinx.coroutines.flow.StateFlow<Any?>
}
