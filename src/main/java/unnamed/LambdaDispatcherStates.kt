package unnamed

import android.os.Handler
import androidx.fragment.app.Fragment
import java.text.DateFormat
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import tv.lorbetia.browse.ui.challenges.workout.all.`ChallengePagedClassesViewModel$Mode`
import tv.lorbetia.core.domain.model.lessons.FilterParams
import tv.lorbetia.core.domain.model.plan.ActiveTrainingPlanId
import tv.lorbetia.core.fiitclub.domain.model.SchedulesType

/*
 * What LambdaDispatcher's kinds that no file builds yet (3-6, 11-14, 16, 20, 22, 24-26, 28) and kind 19 read and build: each type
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

// Kind 12: the current training plans; an in-app link's first argument names the plan handed to the callback.
interface TrainingPlansState {
    val plans: List<CurrentPlanEntry>
}

interface CurrentPlanEntry {
    val plan: IdentifiedPlan
}

interface IdentifiedPlan {
    val id: ActiveTrainingPlanId
}

interface InAppLink {
    val args: List<Any?>
}

// Kind 14 (its ChallengeState): a challenge's paged classes: one info row worded by the mode, or an empty row.
data class ChallengeClassesState(@JvmField val items: List<Any?>)

interface PagedClassesViewModel {
    val mode: `ChallengePagedClassesViewModel$Mode`
    val strings: StringResolver
}

class InfoRow(@JvmField val text: String)

object EmptyRow

// Kind 19: the lesson's schedule request answered: a toast, with the scheduled time on success.
abstract class LessonDetailFragment : Fragment() {
    abstract val dateFormatter: DateFormat
}

class ScheduleResult(@JvmField val scheduledAt: InstantValue?)

// Kind 22: the filtered lessons shared in the view model's scope, with the challenge history they were
// filtered for.
interface ChallengeHistoryResult

class LessonFilterState(@JvmField val historyResult: ChallengeHistoryResult?, @JvmField val lessons: SharedFlow<Any?>?)

/** The latest value of each flow, as a list in the flows' order, each time one of them emits. */
class CombinedFlow(private val flows: List<Flow<Any?>>) : Flow<List<Any?>> {
    constructor(first: Flow<Any?>, second: Flow<Any?>) : this(listOf(first, second))

    /** The array form (PreWorkoutTrackerViewModel); the combiner is kept, the flows' values still come as a list. */
    constructor(flows: Array<Flow<Any?>>, mask: Int, combiner: Any?) : this(flows.toList()) {
        this.combiner = combiner
    }

    var combiner: Any? = null

    override suspend fun collect(collector: FlowCollector<List<Any?>>) =
        combine(flows) { values -> values.toList() }.collect(collector)
}

/** The lessons with the filters they were loaded for, as the combined flow gives them. */
object LessonFilterMapper : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = value
}

object FlowTransforms {
    fun map(flow: Flow<Any?>, transform: (Any?) -> Any?): Flow<Any?> = flow.map { transform(it) }
}

object FlowSharing {
    fun shareIn(flow: Flow<Any?>, scope: CoroutineScope): SharedFlow<Any?> = flow.shareIn(scope, SharingStarted.Eagerly)
}

// Kind 18: the lesson's state with the devices' connection replaced.
data class LessonConnectionInfo(@JvmField val connectionState: ConnectionState, @JvmField val lesson: Lesson?)

fun LessonDetailState.copy(connectionInfo: LessonConnectionInfo): LessonDetailState {
    val state = LessonDetailState.copy(this, isMainButtonEnabled, isTrainerAudioOnlyEnabled, 0x7FFFFFFF)
    state.connectionInfo = connectionInfo
    return state
}

// Kind 16: a day picked on the schedules' calendar rail: the rail's scroll position kept, the title, the days and
// the month retitled for the day, then its schedules loaded.
interface ScheduleCalendarHost {
    val host: Any?
}

interface LessonDate {
    val dateTime: LessonDateTime
}

interface LessonDateTime {
    val date: LocalDate
}

data class ScheduleCalendarDay(@JvmField val date: LessonDate, @JvmField val isSelected: Boolean)

data class ScheduleCalendarState(
    @JvmField val scrollPosition: Int?,
    @JvmField val title: CollectionDescriptionValue?,
    @JvmField val days: List<ScheduleCalendarDay>?,
    @JvmField val monthTitle: String?
)

interface ScheduleCalendarViewModel {
    var uiState: ScheduleCalendarState
    val initialTab: SchedulesType?
    var selectedDate: LessonDate?

    fun publishState()

    fun loadSchedules(tab: SchedulesType, date: LessonDate)
}

object UiTexts {
    /** The text as it stands. */
    @JvmStatic
    fun plain(text: CharSequence): CollectionDescriptionValue = ResourceLookup.plainText(text)
}

