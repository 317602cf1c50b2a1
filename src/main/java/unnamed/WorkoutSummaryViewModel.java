package unnamed;

/**
 * The view model that DefinitionFactory3.workoutSummaryViewModelDefinition builds (Koin, viewModel) for
 * WorkoutSummaryActivity: the finished workout's id (parameter 0, IntentParamsLambda 11) ahead of the resolved sources;
 * it holds what it is given, and whether the screen was opened from the workout history.
 */
public final class WorkoutSummaryViewModel extends BaseViewModel {
    public final int workoutId;
    public final Object workoutSource;
    public final Object leaderboardLoader;
    public final Object resolver;
    public final NetworkConfig networkConfig;
    public final TrainerRepository trainerRepository;
    public final Object statsRepository;
    public final ReferenceAdapter workoutSummaryReference;
    public final Object repositoryReference;
    public final DispatchingFunction dispatcher;
    public final MappingFunction stepValidatorReference;
    public final MediaSource tracker;
    /** Set by the screen before each load: the summary is shown as one of the history's (not a just finished workout). */
    public boolean viewingFromWorkoutHistory;

    public WorkoutSummaryViewModel(int workoutId, Object workoutSource, Object leaderboardLoader, Object resolver, NetworkConfig networkConfig, TrainerRepository trainerRepository, Object statsRepository, ReferenceAdapter workoutSummaryReference, Object repositoryReference, DispatchingFunction dispatcher, MappingFunction stepValidatorReference, MediaSource tracker) {
        this.workoutId = workoutId;
        this.workoutSource = workoutSource;
        this.leaderboardLoader = leaderboardLoader;
        this.resolver = resolver;
        this.networkConfig = networkConfig;
        this.trainerRepository = trainerRepository;
        this.statsRepository = statsRepository;
        this.workoutSummaryReference = workoutSummaryReference;
        this.repositoryReference = repositoryReference;
        this.dispatcher = dispatcher;
        this.stepValidatorReference = stepValidatorReference;
        this.tracker = tracker;
    }

    /** Loads the workout's summary into the state (WorkoutSummaryLoadBlock), in the view model's scope. */
    public final void load() {
        launch(new WorkoutSummaryLoadBlock(this));
    }
}
