package unnamed;

/**
 * The view model that DefinitionFactory3.workoutSummaryViewModelDefinition builds (Koin, viewModel) for
 * WorkoutSummaryActivity: the user id (parameter 0) ahead of the resolved sources; it holds what it is given.
 */
public final class WorkoutSummaryViewModel extends BaseViewModel {
    public final int userId;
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

    public WorkoutSummaryViewModel(int userId, Object workoutSource, Object leaderboardLoader, Object resolver, NetworkConfig networkConfig, TrainerRepository trainerRepository, Object statsRepository, ReferenceAdapter workoutSummaryReference, Object repositoryReference, DispatchingFunction dispatcher, MappingFunction stepValidatorReference, MediaSource tracker) {
        this.userId = userId;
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
}
