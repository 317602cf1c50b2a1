/*
 * Runs one workout session for the player screen. startLesson loads the lesson and fetches its
 * stream, then resumeOrStart either restores a stored workout of the same lesson or starts a new
 * one, and both paths meet in onWorkoutReady, which publishes the workout and starts metrics.
 * Position updates pass through updateMusicTrack into playbackPosition and playbackState, which
 * also carry the music track under the position. Player source errors set retryPending, and the
 * mediator combines that flag with connectivity to emit retry decisions. startLesson must run
 * before onWorkoutReady or createPlaybackState, because both read the lateinit devices list.
 */
package unnamed

import unnamed.FinishReason as WorkoutExit
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import tv.lorbetia.core.data.graphql.type.LessonInstanceJoinability
import tv.lorbetia.core.data.graphql.type.LessonInstanceType
import tv.lorbetia.core.domain.FiitClubParams
import tv.lorbetia.core.domain.datatype.Seconds
import tv.lorbetia.core.workout.data.model.MusicTrack
import unnamed.ErrorResult as Failure
import unnamed.Logger4 as LoggerV2

/**
 * Takes each collaborator as a constructor parameter; the player UI observes the LiveData and
 * flows declared below, and the PlayerControls and StateListener overrides route seek and state
 * calls into it.
 */
class WorkoutViewModel(
    private val scope: AuthRepository,
    private val lessonVideoFetcher: LessonVideoFetcher,
    private val repository: LessonRepository,
    private val workoutBreadcrumbs: WorkoutRepository2,
    private val newWorkoutStarter: suspend (String, String?, List<String>, String?) -> Any?,
    private val resumeWorkout: MappingFunction,
    private val completeWorkout: ReferenceAdapter,
    private val autoQuitWorkout: MediaSource,
    private val cancelStoredWorkout: ReferenceAdapter,
    private val endWorkout: ReferenceAdapter,
    private val loadStoredWorkout: MappingFunction,
    private val workoutStateSaver: WorkoutStateSaver,
    private val connectionSource: ConnectionSource,
    private val streamLoader: StreamLoader,
    private val resources: ResourceProvider2,
    private val workoutThrottler: ErrorReporter,
    playerEvents: MultiReferenceAdapter,
    private val finishCallback: ValueMapper,
    @JvmField val workoutMetricsViewModel: MetricsOverlayController,
    private val clock: ConfigSource
): BaseViewModel(), PlayerControls, StateListener {

    /**
     * Spreads a WorkoutViewModelParts bundle into the primary constructor in parameter order, so
     * workoutFinishProcessor fills workoutBreadcrumbs and errorReporter fills workoutThrottler,
     * through which every report and analytics call here goes.
     */
    private constructor(parts: WorkoutViewModelParts) : this(
        parts.authRepository, parts.lessonVideoFetcher, parts.lessonRepository, parts.workoutFinishProcessor,
        parts.newWorkoutStarter, parts.resumeWorkout, parts.completeWorkout, parts.autoQuitWorkout,
        parts.cancelStoredWorkout, parts.endWorkout, parts.loadStoredWorkout, parts.workoutStateSaver,
        parts.connectionSource, parts.streamLoader, parts.resources, parts.errorReporter, parts.playerEvents,
        parts.finishCallback, parts.metricsOverlayController, parts.configSource,
    )

    /**
     * Another version's registration (ViewModelDefinitions 17) builds the view model from these; the auth repository
     * and the connection source take their places, the rest comes from Koin (WorkoutViewModelParts). The cast
     * controller, network config and session manager have no place here.
     */
    constructor(
        authRepository: AuthRepository,
        castController: CastController,
        networkConfig: NetworkConfig,
        connectionSource: ConnectionSource,
        sessionManager: SessionManager,
    ) : this(WorkoutViewModelParts.resolve(authRepository, connectionSource))

    /**
     * Another version's registration (ViewModelFactories 4) builds the view model from these, none of which has a
     * place here: every collaborator comes from Koin (WorkoutViewModelParts).
     */
    constructor(scopedLoader: ScopedLoader, coroutines: Coroutines, sessionStore: SessionStore) :
        this(WorkoutViewModelParts.resolve(null, null))

    /**
     * Holds the ready workout once onWorkoutReady posts it; handlePlayerError treats a null value
     * as the workout not yet started, and storeWorkout reads its stats socket URL.
     */
    @JvmField val workoutState = MutableLiveData<Event<WorkoutReady>>()
    /**
     * Latest position in milliseconds, null until the first update; while null, quitWorkout
     * cancels instead of resolving an outcome and seekBy does nothing.
     */
    @JvmField val playbackPosition = MutableLiveData<Long>()
    /**
     * Starts at position 0 with no track; updateMusicTrack is its only writer.
     */
    private val playbackStateFlow = MutableStateFlow(PlaybackState(0L, null))
    @JvmField val playbackState = playbackStateFlow.asStateFlow()
    @JvmField val playerState = workoutMetricsViewModel.uiState
    /**
     * Clamped targets from seekTo for the player to act on.
     */
    @JvmField val seekRequest = MutableLiveData<Long>()
    @JvmField val errorEvent = MutableLiveData<Event<Int>>()
    @JvmField val finishEvent = MutableLiveData<Event<Unit>>()
    @JvmField val quitEvent = MutableLiveData<Event<WorkoutExit>>()
    /**
     * Retry decisions from decideRetry, recomputed whenever retryPending or the connection
     * listener changes.
     */
    @JvmField val mediator = MediatorLiveData<Event<Boolean>>()
    /**
     * True while a source error waits for a retry; handlePlayerError sets it and decideRetry
     * clears it once the connection is not lost.
     */
    private val retryPending = MutableLiveData<Boolean>()
    /**
     * Set by onWorkoutReady; complete, cancel and end calls skip the repository while it is null.
     */
    private var workoutId: LessonInstanceRef? = null
    private var musicTracks: List<MusicTrack> = emptyList()
    private var lesson: Lesson? = null
    /**
     * Only the new-workout path sets this, so a restored workout's analytics carry the lesson
     * fields alone.
     */
    private var lessonInstance: StartedLessonInstance? = null
    /**
     * Set by startLesson; reading it earlier throws.
     */
    private lateinit var devices: List<String>
    /**
     * Together with currentTrackId, lets updateMusicTrack republish only when the track changes.
     */
    private var musicJob: Job? = null
    private var currentTrackId: String? = null
    private val pendingEvents = mutableSetOf<Any>()

    init {
        val delayedRunner = DelayedRunner()
        // Both sources funnel into decideRetry: the flag change passes null so the live connection
        // status is read, while the listener passes its new state.
        mediator.addSource(retryPending) { mediator.value = decideRetry(null) }
        mediator.addSource((connectionSource as NetworkStateProvider).listener) { mediator.value = decideRetry(it) }
        // playerEvents is MultiReferenceAdapter 0 (the Cast controller's flow, whose values are its device lists):
        // only the player errors in it are handled.
        val launchIn = (playerEvents.invoke() as Flow<*>).filterIsInstance<PlayerErrorInfo>()
            .onEach { handlePlayerError(it) }
            .launchIn(viewModelScope)
        delayedRunner.schedule(DispatchedAction(launchIn, 20, this))
    }

    /**
     * A valid stream goes on to resumeOrStart; an invalid one is recorded and ends the workout
     * with its validation message; a fetch failure is reported and shows the stream error. A
     * result that is neither Success nor Failure has no effect.
     */
    private suspend fun startWorkout(workoutInfo: Lesson, studioName: String?, lessonMediaId: String?, videoQuality: String?, videoFormat: FiitClubEntryMode) {
        val lessonVideo = lessonVideoFetcher.fetchLessonVideo(workoutInfo, studioName, videoFormat)
        val logger = workoutThrottler
        if (lessonVideo is Success<*>) {
            IntentExtras.report(logger, "Retrieved streamable workout", "Workout")
            val lessonStreamableWorkout = lessonVideo.value as LessonStreamableWorkout
            if (lessonStreamableWorkout.isValid()) {
                resumeOrStart(lessonStreamableWorkout, lessonMediaId, videoQuality)
                return
            }
            val validationMessage = lessonStreamableWorkout.getValidationMessage()
            logger.recordException(null, Throwable(validationMessage))
            finishWithError(validationMessage)
            return
        }
        if (lessonVideo is Failure<*>) {
            IntentExtras.reportError(logger, lessonVideo.reason as Throwable)
            showError(R.string.workout_error_stream_failed)
        }
    }

    /**
     * Resolves what quitting means at the current position; before a position or lesson exists it
     * simply cancels.
     */
    private suspend fun quitWorkout() {
        val playbackPosition = playbackPosition
        val lesson = lesson
        if (playbackPosition.value == null || lesson == null) {
            IntentExtras.report(workoutThrottler, "Cancelling workout before initialisation complete", "Workout")
            cancelWorkout()
            return
        }
        val seconds = lesson.duration.getMillis()
        val longValue = playbackPosition.value!!
        val logger = workoutThrottler
        // The outcome comes from the lesson length in milliseconds and the current position; a
        // null outcome is recorded and then reaches the else branch, which leaves the workout as
        // it is.
        val resolveFinishOutcome = WorkoutRepository2.resolveFinishOutcome(seconds, longValue)
        if (resolveFinishOutcome == null) {
            logger.recordException("Workout", Throwable("Undefined quit state on workout quit"))
        }
        logger.logInfo(
            "Quitting requested",
            "Workout",
            null,
            mapOf(Pair<String, Any?>("quitState", resolveFinishOutcome))
        )
        when (resolveFinishOutcome) {
            ExitChoice.CANCEL -> {
                cancelWorkout()
                return
            }
            // Quit only signals the screen; nothing is completed or tracked here.
            ExitChoice.QUIT -> {
                finishEvent.postValue(Event(Unit))
                return
            }
            // Completion falls through to post the playback state, run finishCallback and track
            // quitAndSaved.
            ExitChoice.COMPLETE -> {
                LoggerV2.debug("Completing workout on quit")
                val workoutId = workoutId
                if (workoutId != null) {
                    completeWorkout.callSuspend(workoutId)
                }
            }
            else -> return
        }
        quitEvent.postValue(Event(createPlaybackState()))
        finishCallback.invoke(viewModelScope)
        sendFinishedEvent("quitAndSaved")
    }

    /**
     * studioId is derived from the studio type's enum name.
     */
    private fun lessonToMap(lesson: Lesson): Map<String, Any?> =
        mapOf(
            Pair<String, Any?>("lessonId", lesson.lessonId),
            Pair<String, Any?>("lessonName", lesson.name),
            Pair<String, Any?>("studioId", IntentExtras.toStudioId(lesson.studioType.name))
        )

    /**
     * workoutCount falls back to -1 when null, and any instance type other than INDIVIDUAL counts
     * as scheduled.
     */
    private fun workoutToMap(instance: StartedLessonInstance): Map<String, Any?> =
        mapOf(
            Pair<String, Any?>("workoutCount", instance.workoutCount ?: -1),
            Pair<String, Any?>("isScheduled", instance.lessonInstanceType != LessonInstanceType.INDIVIDUAL),
            Pair<String, Any?>("isPrivate", instance.joinability == LessonInstanceJoinability.PRIVATE)
        )

    /**
     * Asks for a retry only while an error is pending. With the connection lost it answers true
     * without clearing the flag, so the next change asks again; with the connection back it
     * answers true once and clears the flag. With no pending error it answers false whatever the
     * connection.
     */
    fun decideRetry(connectionState: ConnectionState?): Event<Boolean> {
        val mutableLiveData = retryPending
        val booleanValue = mutableLiveData.value ?: false
        val g = connectionState ?: connectionSource.getConnectionStatus()
        if (g == ConnectionState.LOST && booleanValue) {
            LoggerV2.error("Request video retry following error, connection=$g")
            IntentExtras.report(workoutThrottler, "Lost connection with pending error - keep trying", "Workout")
            return Event(true)
        }
        if (g != ConnectionState.LOST && booleanValue) {
            LoggerV2.error("Request video retry and reset error, connection=$g")
            IntentExtras.report(workoutThrottler, "Regained connection with pending error - retry", "Workout")
            // Posting false feeds back through the mediator's retryPending source, which, while
            // the mediator is observed, then emits Event(false).
            mutableLiveData.postValue(false)
            return Event(true)
        }
        LoggerV2.error("Ignore changes, no retry requested... error=$booleanValue connection=$g")
        return Event(false)
    }

    /**
     * Pairs the workout id, or EMPTY before one is set, with whether startLesson received any
     * devices.
     */
    private fun createPlaybackState(): PlaybackStateInfo =
        PlaybackStateInfo(workoutId ?: LessonInstanceRef.EMPTY, !devices.isEmpty())

    /**
     * Errors before the workout is ready, and any error that is not a source error, end the
     * workout; source errors during playback instead mark a retry as pending.
     */
    fun handlePlayerError(error: PlayerErrorInfo) {
        IntentExtras.reportError(workoutThrottler, error.exception)
        val connectionLost = connectionSource.getConnectionStatus() == ConnectionState.LOST
        val logger = workoutThrottler
        if (workoutState.value == null || !error.isSourceError()) {
            val lessonInstanceRef = workoutState.value?.payload?.workoutId
            IntentExtras.reportDetailed(logger, "Cannot handle ExoPlayer error - exiting workout", "Workout",
                properties = mapOf(
                    Pair<String, Any?>("error", error.describeError()),
                    Pair<String, Any?>("connectionLost", connectionLost),
                    Pair<String, Any?>("workoutId", lessonInstanceRef)
                ),
                details = error.toString()
            )
            // A 403 response also shows the video player message before the generic finish.
            if (error.responseCode == 403) {
                errorEvent.postValue(Event(R.string.workout_error_video_player))
            }
            finishWithError(error.describeError())
            return
        }

        // Reported only on the first error of a retry cycle, so repeated errors while waiting add
        // no further reports.
        if (retryPending.value != true) {
            IntentExtras.reportDetailed(logger, "Reached end of buffer after losing connectivity", "Workout",
                properties = mapOf(
                    Pair<String, Any?>("error", error.describeError()),
                    Pair<String, Any?>("connectionLost", connectionLost)
                ),
                details = error.toString()
            )
        }
        // setValue runs the mediator's retryPending source at once and so reaches decideRetry; as
        // with any LiveData setValue, this must run on the main thread.
        retryPending.value = true
    }

    /**
     * Reports the failure, tracks WorkoutCrashed, runs finishCallback and posts WorkoutAborted; it
     * does not touch the stored workout.
     */
    fun finishWithError(message: String) {
        val logger = workoutThrottler
        IntentExtras.reportDetailed(logger, "Finishing workout failed with error", "Workout",
            properties = mapOf(Pair<String, Any?>("workoutId", workoutId?.id)),
            details = message
        )
        val event = AnalyticsFactory.event("WorkoutCrashed")
        logger.trackEvent(event)
        finishCallback.invoke(viewModelScope)
        quitEvent.postValue(Event(WorkoutAborted))
    }

    /**
     * Publishes the position, then finds the track whose mix range contains it and republishes
     * nowPlaying only when the track id differs from the last one.
     */
    fun updateMusicTrack(position: Long) {
        playbackPosition.postValue(position)
        val value = playbackState.value
        playbackStateFlow.value = value.copy(positionMillis = position)
        // Ranges are inclusive at both ends, so at 180000, shared by tracks [0,180000] and
        // [180000,360000], the earlier track wins.
        val playedTrack = musicTracks.firstOrNull { track ->
            LongRange(track.mixStartMillis, track.mixEndMillis).contains(playbackState.value.positionMillis)
        }
        // A missing or incomplete track is published as nothing playing.
        val nowPlayingTrack = if (playedTrack != null && playedTrack.isComplete()) {
            PlayedTrack(playedTrack.id, playedTrack.imageUrl!!, playedTrack.artistDisplayName!!, playedTrack.trackDisplayName!!)
        } else {
            null
        }
        // A new job is only started when the playing track changes.
        if (nowPlayingTrack?.trackId != currentTrackId) {
            val musicJob = musicJob
            if (musicJob != null) {
                // The previous publishing job is cancelled first, so an older job cannot overwrite
                // the newer track.
                musicJob.cancel(null)
            }
            this.musicJob = viewModelScope.launch {
                playbackStateFlow.value = playbackStateFlow.value.copy(nowPlaying = nowPlayingTrack)
            }
            // Leaving all tracks sets this to null, so nothing-playing is published once, not on
            // every update.
            currentTrackId = nowPlayingTrack?.trackId
        }
    }

    /**
     * Ends the current workout through endWorkout; does nothing without a workout id.
     */
    fun refreshState() {
        viewModelScope.launch {
            workoutId?.let { endWorkout.callSuspend(it) }
        }
    }

    /**
     * Runs cancelWorkout, with its abort event and quitEarly tracking.
     */
    fun syncProgress() {
        viewModelScope.launch {
            cancelWorkout()
        }
    }

    /**
     * Reruns the track lookup at the current position, or at 0 before any position exists.
     */
    fun checkMusic() {
        viewModelScope.launch {
            updateMusicTrack(playbackPosition.value ?: 0L)
        }
    }

    /**
     * Logs the state to be saved, then hands lesson id, both workout ids, branding, tracks, stream
     * info, position and stats URL to workoutStateSaver.
     */
    fun storeWorkout(workoutId: String?, streamInfo: FiitClubParams?) {
        val logger = workoutThrottler
        val lesson = lesson
        val lessonId = lesson?.lessonId
        // The metric chunk index falls back to 0 when there is no chunk writer.
        val chunkIndex = (workoutMetricsViewModel.deviceSource as WorkoutRecorder).chunkWriter?.chunkIndex ?: 0
        val hideVideo = streamInfo?.hideVideo
        val locationContext = streamInfo?.locationContext
        IntentExtras.report(logger, "Storing workout", "Workout",
            properties = mapOf(
                Pair<String, Any?>("lessonId", lessonId),
                Pair<String, Any?>("lessonInstanceId", workoutId),
                Pair<String, Any?>("lessonMediaId", streamInfo?.lessonMediaId),
                Pair<String, Any?>("metricChunk", chunkIndex),
                Pair<String, Any?>("hideVideo", hideVideo),
                Pair<String, Any?>("locationContext", locationContext),
                Pair<String, Any?>("timePosition", AnalyticsFactory.toSeconds(playbackPosition.value ?: 0L).toLocalizedString(resources))
            )
        )
        viewModelScope.launch {
            // Saved only once the lesson is loaded: its id keys the stored workout.
            if (lesson != null) {
                // The saver takes the continuation as its last argument; its direct return value,
                // or a later resume, completes this call.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    workoutStateSaver.invoke(lesson.lessonId, this@WorkoutViewModel.workoutId, workoutId, lesson.lessonMediaDefault?.brandingId,
                        musicTracks, streamInfo, playbackPosition.value ?: 0L, workoutState.value?.payload?.realTimeStatsWebSocketUrl, continuation)
                }
            }
        }
    }

    /**
     * Clamps to between 0 and 10 s before the end: for a 1,800,000 ms lesson, 1,795,000 becomes
     * 1,790,000 and -5000 becomes 0. Nothing happens before the lesson is loaded.
     */
    fun seekTo(position: Long) {
        val lesson = lesson
        if (lesson != null) {
            val min = Math.min(Math.max(0L, position), lesson.duration.getMillis() - TimeUnit.SECONDS.toMillis(10))
            seekRequest.postValue(min)
            updateMusicTrack(min)
        }
    }

    /**
     * Shows the message to the user first, then finishes with its formatted text as the error
     * detail.
     */
    fun showError(message: Int) {
        errorEvent.postValue(Event(message))
        finishWithError(resources.format(message))
    }

    /**
     * Stores devices at once, before any coroutine, so later readers find them; then it loads the
     * lesson by its integer id and starts the stream.
     */
    fun startLesson(
        workoutId: Int,
        devices: List<String>,
        lessonInstanceId: String?,
        lessonMediaId: String?,
        videoQuality: String?,
        cameraSelection: String?,
        videoFormat: FiitClubEntryMode
    ) {
        LoggerV2.info("Starting lesson #$workoutId")
        this.devices = devices
        viewModelScope.launch {
            val lesson = repository.getLesson(workoutId)
            this@WorkoutViewModel.lesson = lesson
            startWorkout(lesson, lessonInstanceId, lessonMediaId, videoQuality, videoFormat)
        }
    }

    /**
     * Records the id and tracks, publishes the event, starts metrics on the stored devices and
     * moves the music lookup to the workout's offset before tracking WorkoutStarted.
     */
    fun onWorkoutReady(hue: WorkoutReady) {
        workoutId = hue.workoutId
        musicTracks = hue.musicTracks
        workoutState.postValue(Event(hue))
        workoutMetricsViewModel.startMetrics(hue, devices)
        updateMusicTrack(hue.offsetMillis)
        val logger = workoutThrottler
        val workoutId = workoutId
        IntentExtras.report(logger, "Initialisation finished - start playing workout", "Workout",
            properties = mapOf(Pair<String, Any?>("workoutId", workoutId))
        )
        val instance = lessonInstance
        val lesson = lesson
        // Either half is empty when its source is null, so a restored workout sends lesson fields
        // only.
        val map = (instance?.let { workoutToMap(it) } ?: emptyMap()) +
            (lesson?.let { lessonToMap(it) } ?: emptyMap())
        logger.trackEvent(TrackEvent("WorkoutStarted", map))
    }

    /**
     * Adds the given state, quitEarly or quitAndSaved in this class, to the same fields as
     * WorkoutStarted.
     */
    fun sendFinishedEvent(state: String) {
        val map = (lessonInstance?.let { workoutToMap(it) } ?: emptyMap()) +
            (lesson?.let { lessonToMap(it) } ?: emptyMap()) +
            mapOf(Pair<String, Any?>("state", state))
        workoutThrottler.trackEvent(TrackEvent("WorkoutFinished", map))
    }

    /**
     * Jumps to the latest point seekTo allows, 10 s before the end.
     */
    override fun seekNearEnd() {
        val lesson = lesson
        if (lesson != null) {
            seekTo(lesson.duration.getMillis() - TimeUnit.SECONDS.toMillis(10))
        }
    }

    /**
     * Forwards the state change to the metrics overlay unchanged.
     */
    override fun onStateChanged(config: Int) {
        workoutMetricsViewModel.onStateChanged(config)
    }

    /**
     * The fraction is truncated to whole seconds: 33% of 125 s is 41.25, which becomes 41 s before
     * conversion through Seconds to milliseconds.
     */
    override fun seekToPercent(percentage: Int) {
        val lesson = lesson ?: return
        val duration = lesson.duration
        val totalSeconds = duration.getTotalSeconds()
        val seconds = (totalSeconds.toDouble() * percentage / 100.0).toInt()
        val value = Seconds(seconds).getMillis()
        seekTo(value)
    }

    override fun seekToStart() {
        seekTo(0L)
    }

    /**
     * Relative seek from the current position; negative seconds move back, and seekTo clamps the
     * result.
     */
    override fun seekBy(seconds: Int) {
        playbackPosition.value?.let { position ->
            val totalMinutes = Seconds(seconds).getMillis()
            seekTo(position + totalMinutes)
        }
    }

    /**
     * Loads rep counting profiles and any stored workout, then starts a new workout when nothing
     * matching is stored, or resumes or auto-quits the stored one depending on its age.
     */
    private suspend fun resumeOrStart(workoutInfo: LessonStreamableWorkout, lessonMediaId: String?, videoQuality: String?) {
        val fetchRepCountingProfiles = (streamLoader.exerciseRepository as WorkoutApiRepository).fetchRepCountingProfiles(
            streamLoader.schemaVersionProvider.schemaVersion()
        )
        // Profiles are null when the fetch did not succeed.
        val repCountingProfiles = (fetchRepCountingProfiles as? Success<*>)?.value as StreamInfo?
        // A stored workout only counts when it belongs to this lesson.
        val workout: WorkoutRestore? = when (val result = loadStoredWorkout.callSuspend()) {
            is Success<*> -> (result.value as WorkoutRestore).takeIf { it.lessonId == workoutInfo.lessonId }
            is Failure<*> -> null
            else -> null
        }
        if (workout == null) {
            IntentExtras.report(workoutThrottler, "Starting new workout... nothing stored!", "Workout")
            // An empty media id argument counts as absent, so the stream's own id is used.
            val mediaId = lessonMediaId?.takeIf { it.isNotEmpty() } ?: workoutInfo.lessonMediaId
            if (mediaId == null) {
                IntentExtras.reportDetailed(workoutThrottler, "Could not find valid lesson media ID", "Workout",
                    properties = mapOf(Pair<String, Any?>("lessonInstanceId", workoutInfo.lessonInstanceId))
                )
                showError(R.string.workout_error_no_lesson_media)
                return
            }
            IntentExtras.report(workoutThrottler, "Starting new workout", "Workout",
                properties = mapOf(
                    Pair<String, Any?>("lessonInstanceId", workoutInfo.lessonInstanceId),
                    Pair<String, Any?>("mediaId", mediaId)
                )
            )
            val started = newWorkoutStarter(mediaId, workoutInfo.lessonInstanceId, devices, videoQuality)
            if (started is Success<*>) {
                IntentExtras.report(workoutThrottler, "Started workout ${started.value}", "Workout")
                val instance = started.value as StartedLessonInstance
                lessonInstance = instance
                onWorkoutReady(
                    NewWorkout(
                        instance.workoutId,
                        workoutInfo,
                        instance.musicTracks,
                        repCountingProfiles,
                        instance.realTimeStatsWebSocketUrl
                    )
                )
            } else if (started is Failure<*>) {
                showError(R.string.workout_error_start_failed)
            }
            return
        }
        val logger2 = workoutThrottler
        // Age of the stored workout in milliseconds, measured from its start time.
        val currentTimeMillis = clock.currentTimeMillis() - workout.startTime
        val workoutId = workout.workoutId
        IntentExtras.report(logger2, "Restoring unfinished workout", "Workout",
            properties = mapOf(
                Pair<String, Any?>("workoutId", workoutId),
                Pair<String, Any?>("timeSinceWorkout", AnalyticsFactory.toSeconds(currentTimeMillis).toLocalizedString(resources)),
                Pair<String, Any?>("timePosition", AnalyticsFactory.toSeconds(workout.playbackPosition).toLocalizedString(resources))
            )
        )
        // Stored workouts older than an hour are quit instead of resumed.
        val maxAgeMillis = TimeUnit.MINUTES.toMillis(60)
        val num = workout.chunkCount
        // For example, a workout started 45 min ago gives 2,700,000 ms, at most 3,600,000, and
        // resumes; one started 61 min ago gives 3,660,000 and is auto-quit.
        if (currentTimeMillis <= maxAgeMillis) {
            IntentExtras.report(
                logger2,
                "Resuming workout $workoutId " +
                    "position=${workout.playbackPosition} " +
                    "= ${AnalyticsFactory.toSeconds(workout.playbackPosition).toLocalizedString(resources)}" +
                    ", chunks=$num",
                "Workout"
            )
            // resumeWorkout runs before onWorkoutReady publishes the restored position, chunk
            // count and metric state.
            resumeWorkout.callSuspend()
            onWorkoutReady(
                WorkoutStart(
                    workoutId,
                    workoutInfo,
                    workout.musicTracks,
                    repCountingProfiles,
                    workout.realTimeStatsWebSocketUrl,
                    workout.playbackPosition,
                    num,
                    workout.metricState
                )
            )
        } else {
            IntentExtras.report(logger2, "Auto-Quit unfinished workout as > 60 min old", "Workout")
            // The auto-quit path sends WorkoutAborted and quitEarly but does not run
            // finishCallback.
            autoQuitWorkout.invoke(workoutId, num)
            quitEvent.postValue(Event(WorkoutAborted))
            sendFinishedEvent("quitEarly")
        }
    }

    /**
     * Runs the quit flow of quitWorkout in the view model scope.
     */
    fun fetchLessonInfo() {
        viewModelScope.launch {
            quitWorkout()
        }
    }

    /**
     * Cancels the stored workout when an id exists, then posts WorkoutAborted, runs finishCallback
     * and tracks quitEarly.
     */
    private suspend fun cancelWorkout() {
        workoutId?.let { cancelStoredWorkout.callSuspend(it) }
        IntentExtras.report(workoutThrottler, "Cancelling workout", "Workout")
        quitEvent.postValue(Event(WorkoutAborted))
        finishCallback.invoke(viewModelScope)
        sendFinishedEvent("quitEarly")
    }

    /**
     * Completes the workout when an id exists and posts the playback state; unlike quitWorkout's
     * complete branch it sends no finished event.
     */
    fun onVideoEnded() {
        viewModelScope.launch {
            workoutId?.let { completeWorkout.callSuspend(it) }
            quitEvent.postValue(Event(createPlaybackState()))
        }
    }

    /** The lesson store that the player screens ask whether the player shows its settings (to internal testers). */
    @JvmField val lessonRepository: LessonRepository = repository

    /** The lesson being played (null until startLesson has loaded it); the no-video workout's stats tick reads it. */
    val currentLesson: Lesson? get() = lesson
}

/** Calls a Java suspend function reference (its invoke takes the continuation last). */
private suspend fun Function2<Any?, Any?, Any?>.callSuspend(arg: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> invoke(arg, continuation) }

/** Calls a Java suspend function reference of no arguments (its invoke takes only the continuation). */
private suspend fun Function1<Any?, Any?>.callSuspend(): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> invoke(continuation) }
