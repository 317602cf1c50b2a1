package unnamed;

/**
 * The view model that DefinitionFactory2.dashboardViewModelFactory builds (Koin, viewModel); it holds what it is given.
 */
public final class LoginScreenViewModel extends BaseViewModel {
    public final FunctionRefAdapter functionRefAdapter;
    public final ResourceProvider2 resourceProvider;

    public LoginScreenViewModel(FunctionRefAdapter functionRefAdapter, ResourceProvider2 resourceProvider) {
        this.functionRefAdapter = functionRefAdapter;
        this.resourceProvider = resourceProvider;
    }
}
