package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The view model that DefinitionFactory3.workoutFiitClubViewModelDefinition builds (Koin, viewModel); it holds what it is given.
 */
public final class WorkoutFiitClubViewModel extends BaseViewModel {
    public final WorkoutViewModel workoutViewModel;
    public final Object workoutSettingsReference;
    public final WorkoutSendAdapter musicData;
    public final Object unitsUpdate;
    public final WorkoutVideoInfo videoInfo;
    /** Where the class's video player is (its fragment stores each position it reports), in milliseconds. */
    public final SequencePair positionSource = new SequencePair();
    /** The class's video player, which leaving the class releases (DispatchedAction 19). */
    public final FiitClubPlayer player = new FiitClubPlayer();
    /** The class's progress, which quitting finishes: the workout quits (DialogCallback 1, the class without video). */
    public final LessonProgress progressTracker;
    /** The class's state as the fragment's countdown collector watches it: empty until the first leaderboard answer starts it. */
    public final StateFlow countdownLiveData;
    /** The class's real-time web socket messages (the Koin body's getIncomingMessagesStream reference). */
    public final Function0 onDevicesPairedAction;
    /** Run when the class screen is left: closes the class's web socket (the Koin body's closeWebSocket reference). */
    public final Function0 onExit;

    public WorkoutFiitClubViewModel(WorkoutViewModel workoutViewModel, Object workoutSettingsReference, WorkoutSendAdapter musicData, Object unitsUpdate, WorkoutVideoInfo videoInfo) {
        // The screen starts empty; the class's first leaderboard update starts the workout (DeviceAnswerContinuation).
        super(EmptyHolder.INSTANCE);
        this.workoutViewModel = workoutViewModel;
        this.workoutSettingsReference = workoutSettingsReference;
        this.musicData = musicData;
        this.unitsUpdate = unitsUpdate;
        this.videoInfo = videoInfo;
        this.countdownLiveData = this.uiState;
        this.onDevicesPairedAction = (Function0) workoutSettingsReference;
        this.onExit = (Function0) unitsUpdate;
        this.progressTracker = workoutViewModel::fetchLessonInfo;
    }
}
