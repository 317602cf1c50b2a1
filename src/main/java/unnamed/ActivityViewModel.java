package unnamed;

/**
 * The view model that ViewModelFactories.ACTIVITY_VIEW_MODEL builds (Koin, viewModel); it holds what it is given.
 */
public final class ActivityViewModel extends BaseViewModel {
    public final Object activityRepository;

    public ActivityViewModel(Object activityRepository) {
        this.activityRepository = activityRepository;
    }
}
