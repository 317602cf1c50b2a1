package unnamed;

/**
 * The view model that ViewModelDefinitions.spinHistoryViewModel builds (Koin, viewModel); it holds what it is given.
 */
public final class SpinHistoryViewModel extends BaseViewModel {
    public final DispatchingFunction dispatchingFunction;
    public final Object spinResults;

    public SpinHistoryViewModel(DispatchingFunction dispatchingFunction, Object spinResults) {
        this.dispatchingFunction = dispatchingFunction;
        this.spinResults = spinResults;
    }
}
