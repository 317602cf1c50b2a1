package unnamed;

/**
 * The view model that KoinDefinitions.activityMetricsViewModelDefinition builds (Koin, viewModel); it holds what it is given.
 */
public final class ActivityMetricsViewModel extends BaseViewModel {
    public final Object source;

    public ActivityMetricsViewModel(Object source) {
        this.source = source;
    }
}
