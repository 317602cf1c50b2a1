package unnamed;

/**
 * The view model that ViewModelDefinitions.paymentViewModel builds (Koin, viewModel); it holds what it is given.
 */
public final class LinkAccountsViewModel extends BaseViewModel {
    public final SuspendRefAdapter accountsRef;
    public final Object accountsFlowRef;
    public final Object accountsServiceRef;

    public LinkAccountsViewModel(SuspendRefAdapter accountsRef, Object accountsFlowRef, Object accountsServiceRef) {
        this.accountsRef = accountsRef;
        this.accountsFlowRef = accountsFlowRef;
        this.accountsServiceRef = accountsServiceRef;
    }
}
