package unnamed;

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

    public WorkoutFiitClubViewModel(WorkoutViewModel workoutViewModel, Object workoutSettingsReference, WorkoutSendAdapter musicData, Object unitsUpdate, WorkoutVideoInfo videoInfo) {
        // The screen starts empty; the class's first leaderboard update starts the workout (DeviceAnswerContinuation).
        super(EmptyHolder.INSTANCE);
        this.workoutViewModel = workoutViewModel;
        this.workoutSettingsReference = workoutSettingsReference;
        this.musicData = musicData;
        this.unitsUpdate = unitsUpdate;
        this.videoInfo = videoInfo;
    }
}
