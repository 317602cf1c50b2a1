package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import tv.lorbetia.core.data.graphql.ApolloDataSource
import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass

/**
 * A Fiit Club class's detail screen: the class instance loaded by id, and what the screen binds from it, each
 * in its own live value (the names are the screen's): sessions the class itself (booking controls and times),
 * trigger the header's lesson (the full Lesson, loaded by id as the lesson screen loads it), titleState the class's
 * start (day, date and time of day in the device's zone), labelState the studio's name, enabledState the difficulty, visibleState the equipment, subtitleState whether
 * premium blocks it, priceState the equipment icons, inputs whether it is loading, refreshState, tintState,
 * errorState, loadingState and emptyState the other attributes,
 * durationState whether the schedule link shows, buttonState whether it is a test class, badgeState the
 * sessions list. events hands the class once to join it, when the screen was opened to join (autoJoin) and the
 * class can be joined.
 */
class FiitClubLessonDetailViewModel(
    private val repository: FiitClubClassRepository,
    private val userProvider: UserProvider,
    private val dataSource: ApolloDataSource,
    private val dateViewFormatter: DateViewFormatter,
    private val lessonFormatter: LoginUseCase,
) : ViewModel() {
    @JvmField val trigger = MutableLiveData<Any?>()
    @JvmField val durationState = MutableLiveData<Boolean>()
    @JvmField val buttonState = MutableLiveData<Boolean>()
    @JvmField val labelState = MutableLiveData<String?>()
    @JvmField val enabledState = MutableLiveData<String?>()
    @JvmField val visibleState = MutableLiveData<String?>()
    @JvmField val errorState = MutableLiveData<String?>()
    @JvmField val loadingState = MutableLiveData<String?>()
    @JvmField val emptyState = MutableLiveData<String?>()
    @JvmField val refreshState = MutableLiveData<String?>()
    @JvmField val tintState = MutableLiveData<String?>()
    @JvmField val titleState = MutableLiveData<String?>()
    @JvmField val sessions = MutableLiveData<FiitClubClass>()
    @JvmField val subtitleState = MutableLiveData<Boolean>()
    @JvmField val imageState = MutableLiveData<Any?>()
    @JvmField val priceState = MutableLiveData<List<*>>()
    @JvmField val inputs = MutableLiveData<Boolean>()
    @JvmField val events = MutableLiveData<Event<FiitClubClass>>()
    @JvmField val badgeState = MutableLiveData<List<*>>()

    @JvmField
    var autoJoin = false

    fun launch(block: suspend () -> Unit) {
        viewModelScope.launch { block() }
    }

    /** Books the signed-in user into the class (the join button before the lobby opens), then loads it again. */
    fun bookIn(fiitClubClass: FiitClubClass) = launch {
        repository.bookIn(fiitClubClass.instanceId.toInt(), userProvider.getCurrentUser().id)
        loadInstance(fiitClubClass.instanceId)
    }

    /** Removes the signed-in user's booking of the class, then loads it again. */
    fun removeBookIn(fiitClubClass: FiitClubClass) = launch {
        repository.removeBookIn(fiitClubClass.instanceId.toInt(), userProvider.getCurrentUser().id)
        loadInstance(fiitClubClass.instanceId)
    }

    suspend fun loadInstance(instanceId: String) {
        inputs.value = true
        val result = repository.fetchLessonInstance(instanceId.toInt(), userProvider.getCurrentUser().id)
        inputs.value = false
        val fiitClubClass = (result as? Success<*>)?.value as FiitClubClass? ?: return
        val lesson = fiitClubClass.lesson
        (dataSource.getLessonForId(lesson.id, lesson.id, null) as? Success<*>)?.let { trigger.value = it.value }
        titleState.value = dateViewFormatter.format(fiitClubClass.workoutStartTime.toDisplayDateTime())
        labelState.value = lessonFormatter.formatStudioType(lesson.studioType)
        visibleState.value = lesson.equipment.joinToString()
        priceState.value = ComposeHelpers.toUiModels(lesson.studioType, lesson.equipment)
        subtitleState.value = fiitClubClass.isPremiumBlocked()
        durationState.value = true
        buttonState.value = false
        badgeState.value = emptyList<Any>()
        sessions.value = fiitClubClass
        if (autoJoin && fiitClubClass.canJoinLesson) {
            autoJoin = false
            events.value = Event(fiitClubClass)
        }
    }
}
