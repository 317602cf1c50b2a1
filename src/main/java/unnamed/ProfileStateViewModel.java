package unnamed;

/**
 * The view model that ViewModelDefinitions.profileStateViewModel builds (Koin, viewModel); it holds what it is given.
 */
public final class ProfileStateViewModel extends BaseViewModel {
    public final Object workoutDataStore;

    public ProfileStateViewModel(Object workoutDataStore) {
        this.workoutDataStore = workoutDataStore;
    }
}
