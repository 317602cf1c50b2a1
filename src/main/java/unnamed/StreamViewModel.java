package unnamed;

/**
 * The view model that DefinitionFactory3.streamViewModelDefinition builds (Koin, viewModel); it holds what it is given.
 */
public final class StreamViewModel extends BaseViewModel {
    public final Object workoutSource;

    public StreamViewModel(Object workoutSource) {
        this.workoutSource = workoutSource;
    }
}
