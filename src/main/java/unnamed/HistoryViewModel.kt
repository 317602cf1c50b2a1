package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import tv.lorbetia.core.data.graphql.ApolloDataSource
import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass

/**
 * The browse root's check for a workout left unfinished (resumeStoredWorkout, on every resume of the root):
 * an on-demand lesson to resume comes out through itemsLiveData, a Fiit Club class still running through
 * errorLiveData, each as an Event for the resume dialog; anything older is finished and sent. It is the
 * WorkoutResumeHandler that resumeStoredWorkout runs on.
 */
class HistoryViewModel(
    private val unfinishedWorkoutStore: UnfinishedWorkoutStore,
    private val dataSource: ApolloDataSource,
    private val fiitClubRepository: FiitClubClassRepository,
    private val userProvider: UserProvider,
    @JvmField val workoutManager: UnfinishedWorkoutFinisher,
    @JvmField val workoutRepository: WorkoutRepository2,
) : ViewModel() {
    @JvmField
    val onDemandResumeEvents = MessageEvents<Event<Lesson>>()

    @JvmField
    val itemsLiveData = onDemandResumeEvents

    @JvmField
    val fiitClubResumeEvents = MessageEvents<Event<FiitClubClassAndStarterParams>>()

    @JvmField
    val errorLiveData = fiitClubResumeEvents

    @JvmField
    val logger = AppLogger()

    /** The workout that the last check found stored. */
    @JvmField
    var storedWorkout: WorkoutRestore? = null

    /** How long the stored workout ran, as the finish request reports it. */
    @JvmField
    var elapsedMillis: Long? = null

    fun launch(block: suspend () -> Unit) {
        viewModelScope.launch { block() }
    }

    @Suppress("UNCHECKED_CAST")
    fun loadStoredWorkout(): Result<WorkoutRestore> =
        unfinishedWorkoutStore.loadUnfinishedWorkout() as Result<WorkoutRestore>

    /** The stored workout's lesson, or null when it can't be fetched. */
    suspend fun fetchLesson(snapshot: WorkoutRestore): Lesson? =
        when (val result = dataSource.getLessonForId(snapshot.lessonId, snapshot.lessonId, null)) {
            is Success<*> -> result.value as Lesson?
            else -> null
        }

    /** The stored workout's Fiit Club class, or null when it can't be fetched. */
    suspend fun fetchFiitClubClass(fiitClubId: String): FiitClubClass? =
        when (val result = fiitClubRepository.fetchLessonInstance(fiitClubId.toInt(), userProvider.getCurrentUser().id)) {
            is Success<*> -> result.value as FiitClubClass?
            else -> null
        }

    fun debugLog(message: String) = AppLogger.debug(message)
}
