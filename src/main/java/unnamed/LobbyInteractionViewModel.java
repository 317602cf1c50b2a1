package unnamed;

/**
 * The view model of the lobby interaction dialog, which ServiceFactory.INSTANCE$5 builds (the dialog takes it
 * from Koin through its ViewModelStore); it holds what it is given.
 */
public final class LobbyInteractionViewModel extends BaseViewModel {
    public final Object resourceSupplier;
    public final Coroutines coroutines;
    public final ErrorReporter errorReporter;
    public final Object configSupplier;

    public LobbyInteractionViewModel(Object resourceSupplier, Coroutines coroutines, ErrorReporter errorReporter, Object configSupplier) {
        this.resourceSupplier = resourceSupplier;
        this.coroutines = coroutines;
        this.errorReporter = errorReporter;
        this.configSupplier = configSupplier;
    }
}
