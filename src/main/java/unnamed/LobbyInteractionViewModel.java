package unnamed;

/**
 * The dependency that ServiceFactory.INSTANCE$5 builds (Koin, single); it holds what it is given.
 */
public final class LobbyInteractionViewModel {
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
