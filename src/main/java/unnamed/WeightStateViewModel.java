package unnamed;

/**
 * The view model that ViewModelDefinitions.weightStateViewModel builds (Koin, viewModel); it holds what it is given.
 */
public final class WeightStateViewModel extends BaseViewModel {
    public final AuthRepository authRepository;

    public WeightStateViewModel(AuthRepository authRepository) {
        this.authRepository = authRepository;
    }
}
