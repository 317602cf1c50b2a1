package unnamed;

/**
 * The view model that ModuleDefinitions2 case 8 (syncScheduler) builds (Koin, viewModel): the SkuRepository,
 * AuthRequestUseCase and StateStore references, the scope's multi-reference adapter and the ConfigSource;
 * it holds what it is given.
 */
public final class PurchaseOwner extends BaseViewModel {
    public final CallbackProvider skuRepository;
    public final Object authRequestUseCase;
    public final Object multiReference;
    public final DispatchingFunction stateStore;
    public final ConfigSource configSource;
    /** True while a purchase runs (PurchaseFlow.purchase); the CTA shows loading. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> ctaState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public PurchaseOwner(CallbackProvider skuRepository, Object authRequestUseCase, Object multiReference, DispatchingFunction stateStore, ConfigSource configSource) {
        this.skuRepository = skuRepository;
        this.authRequestUseCase = authRequestUseCase;
        this.multiReference = multiReference;
        this.stateStore = stateStore;
        this.configSource = configSource;
    }
}
