package unnamed;

/**
 * The view model that ModuleDefinitions2.remoteConfig builds (Koin, viewModel); it holds what it is given.
 */
public final class PrizeViewModel extends BaseViewModel {
    public final CallbackProvider callbackProvider;
    public final CallbackProvider callbackProvider2;
    public final FunctionRefAdapter functionRefAdapter;
    public final Object value;

    public PrizeViewModel(CallbackProvider callbackProvider, CallbackProvider callbackProvider2, FunctionRefAdapter functionRefAdapter, Object value) {
        this.callbackProvider = callbackProvider;
        this.callbackProvider2 = callbackProvider2;
        this.functionRefAdapter = functionRefAdapter;
        this.value = value;
    }
}
