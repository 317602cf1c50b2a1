package unnamed;

/**
 * The view model that ViewModelFactories.OVERVIEW_VIEW_MODEL builds (Koin, viewModel); it holds what it is given.
 */
public final class OverviewViewModel extends BaseViewModel {
    public final Object overviewLoader;
    public final Object overviewRef;
    public final FunctionRefAdapter statsRef;
    public final FunctionRefAdapter goalsRef;

    public OverviewViewModel(Object overviewLoader, Object overviewRef, FunctionRefAdapter statsRef, FunctionRefAdapter goalsRef) {
        this.overviewLoader = overviewLoader;
        this.overviewRef = overviewRef;
        this.statsRef = statsRef;
        this.goalsRef = goalsRef;
    }
}
