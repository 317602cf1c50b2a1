package unnamed;

/**
 * The view model that ViewModelDefinitions.weightSuggestionViewModel builds (Koin, viewModel); it holds what it is given.
 */
public final class WeightSuggestionViewModel extends BaseViewModel {
    public final AuthRepository authRepository;

    public WeightSuggestionViewModel(AuthRepository authRepository) {
        this.authRepository = authRepository;
    }
}
