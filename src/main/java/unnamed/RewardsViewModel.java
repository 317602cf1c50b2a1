package unnamed;

/**
 * The view model that ViewModelFactories.REWARDS_VIEW_MODEL builds (Koin, viewModel); it holds what it is given.
 */
public final class RewardsViewModel extends BaseViewModel {
    public final AuthRepository authRepository;
    public final Object sessionHelper;

    public RewardsViewModel(AuthRepository authRepository, Object sessionHelper) {
        this.authRepository = authRepository;
        this.sessionHelper = sessionHelper;
    }
}
