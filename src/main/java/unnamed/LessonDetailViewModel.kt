package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import tv.lorbetia.core.data.graphql.ApolloDataSource
import tv.lorbetia.core.domain.model.lesson.Equipment

/**
 * A lesson's detail screen: the lesson loaded by id (with the media chosen, when the screen names one), shown
 * as a LessonDetailState; the trainer-only audio switch, whose state is kept in the preferences; whether the
 * lesson can be cast; and the errors and cast events for the screen (errorEvents).
 */
class LessonDetailViewModel(
    private val dataSource: ApolloDataSource,
    private val preferences: PreferenceStore,
    @JvmField val castAvailability: CastAvailability,
) : ToggleController() {
    private val mutableState = MutableStateFlow(LessonDetailState())

    @JvmField
    val state: StateFlow<LessonDetailState> = mutableState

    @JvmField
    val stateFlow: StateFlow<LessonDetailState> = mutableState

    @JvmField
    val lessonState: Flow<LessonDetailState> = mutableState

    private val events = Channel<Any>(Channel.BUFFERED)

    @JvmField
    val errorEvents: Flow<Any> = events.receiveAsFlow()

    @JvmField
    var lessonId: Int? = null

    @JvmField
    var mediaId: String? = null

    /** LessonCallbacks.LOADING clears the screen while another lesson loads. */
    fun setLoadState(loadState: Any) {
        if (loadState === LessonCallbacks.LOADING) {
            mutableState.value = LessonDetailState()
        }
    }

    fun currentState(flow: Any?): LessonDetailState = mutableState.value

    override fun update(reducer: ValueMapper) {
        mutableState.update { reducer.invoke(it) as LessonDetailState }
    }

    override fun saveToggle(enabled: Boolean) {
        preferences.putBoolean(KEY_TRAINER_AUDIO_ONLY, enabled)
    }

    suspend fun loadLesson(lessonId: Int, mediaId: String?) {
        when (val result = dataSource.getLessonForId(lessonId, lessonId, mediaId)) {
            is Success<*> -> mutableState.value = stateOf(result.value as Lesson)
            else -> events.send(ShowCastError(ResourceText(ChallengeStrings.error_general_request_failed, emptyList())))
        }
    }

    /** The trainer-only audio overlay has been seen, so it isn't shown again. */
    fun settingApplied() {
        preferences.putBoolean(KEY_TRAINER_AUDIO_OVERLAY_SEEN, true)
        update(SemanticsUpdater(preferences.getBoolean(KEY_TRAINER_AUDIO_ONLY, false), 2))
    }

    @Suppress("UNCHECKED_CAST")
    private fun stateOf(lesson: Lesson): LessonDetailState {
        val audioOnly = lesson.lessonMediaTrainerAudioOnly != null
        return LessonDetailState.create(
            lesson,
            lesson.name,
            lesson.image,
            lesson.description,
            lesson.averageRating,
            null,
            MathUtils.formatDuration(lesson.duration),
            null,
            null,
            null,
            lesson.muscles.joinToString(),
            lesson.bodyParts.joinToString(),
            lesson.outcomes.joinToString(),
            lesson.recoverySports.joinToString(),
            lesson.musicGenre,
            false,
            true,
            lesson.isFavourite,
            true,
            CollectionDescriptionLabel(R.string.lesson_detail_start_class),
            false,
            false,
            true,
            preferences.getBoolean(KEY_TRAINER_AUDIO_ONLY, false),
            audioOnly && !preferences.getBoolean(KEY_TRAINER_AUDIO_OVERLAY_SEEN, false),
            audioOnly,
            emptyList<Any>(),
            emptyList<Any>(),
            ComposeHelpers.toUiModels(lesson.studioType, lesson.levels as List<Equipment>),
            null,
            emptyList<Any>(),
        )
    }

    /** The devices' connection as the screen shows it for the lesson. */
    fun buildConnectionInfo(connectionState: ConnectionState, lesson: Lesson?): LessonConnectionInfo =
        LessonConnectionInfo(connectionState, lesson)

    /** The cast availability is known: the screen rebuilds its menu. */
    fun castAvailabilityLoaded() {
        events.trySend(CastEventDevicesFound.INSTANCE)
    }

    fun launch(block: suspend () -> Unit) {
        viewModelScope.launch { block() }
    }

    companion object {
        const val KEY_TRAINER_AUDIO_ONLY = "KEY_TRAINER_AUDIO_ONLY"
        const val KEY_TRAINER_AUDIO_OVERLAY_SEEN = "KEY_TRAINER_AUDIO_OVERLAY_SEEN"
    }
}
