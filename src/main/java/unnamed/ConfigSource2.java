/*
 * A view model that starts from ConfigUiState.INITIAL and keeps its collaborators in final fields,
 * each set once by the constructor. Two fields are not passed in: the combiner is always the
 * shared DefaultCombiner, and each instance gets its own new LoadingStateController.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ConfigSource2 extends BaseViewModel {

    public final AuthRepository savedStateHandle;
    public final NetworkConfig authenticationProvider;
    public final l65 accessTokenSource;
    public final Coroutines backgroundTaskExecutor;

    public final Function4 combiner;

    public final TriFunction localProfileSource;
    public final ValueMapper analyticsHub;
    public final LoadingStateController loadingStateController;

    public ConfigSource2(AuthRepository savedStateHandle, NetworkConfig authenticationProvider, FunctionReferenceAdapter accessTokenSource, Coroutines backgroundTaskExecutor, SuspendFunctionAdapter2 localProfileSource, DispatchingFunction analyticsHub) {
        // The initial UI state goes to the base class before any field here is assigned.
        super(ConfigUiState.INITIAL);
        DefaultCombiner combiner = DefaultCombiner.INSTANCE;
        this.savedStateHandle = savedStateHandle;
        this.authenticationProvider = authenticationProvider;
        this.accessTokenSource = accessTokenSource;
        this.backgroundTaskExecutor = backgroundTaskExecutor;
        // Stored under the wider Function4 type, so readers of the field see only a four-argument
        // function.
        this.combiner = combiner;
        this.localProfileSource = localProfileSource;
        this.analyticsHub = analyticsHub;
        this.loadingStateController = new LoadingStateController();
    }

}
