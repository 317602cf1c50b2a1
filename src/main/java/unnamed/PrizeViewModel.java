package unnamed;

/**
 * The view model that ModuleDefinitions2.remoteConfig builds (Koin, viewModel); it holds what it is given.
 */
public final class PrizeViewModel extends BaseViewModel {
    public final Object callbackProvider;
    public final Object callbackProvider2;
    public final FunctionRefAdapter functionRefAdapter;
    public final Object value;

    public PrizeViewModel(Object callbackProvider, Object callbackProvider2, FunctionRefAdapter functionRefAdapter, Object value) {
        this.callbackProvider = callbackProvider;
        this.callbackProvider2 = callbackProvider2;
        this.functionRefAdapter = functionRefAdapter;
        this.value = value;
    }
}
