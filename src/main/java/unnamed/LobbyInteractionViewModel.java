package unnamed;

/**
 * The view model of the lobby interaction dialog, which ServiceFactory.INSTANCE$5 builds (the dialog takes it
 * from Koin through its ViewModelStore); it holds what it is given.
 */
public final class LobbyInteractionViewModel extends BaseViewModel {
    public final Object resourceSupplier;
    /** Runs the dialog's send task. */
    public final Coroutines taskRunner;
    /** The analytics tracker the dialog reports its screen and sends to. */
    public final ErrorReporter analyticsTracker;
    public final Object configSupplier;

    public LobbyInteractionViewModel(Object resourceSupplier, Coroutines coroutines, ErrorReporter errorReporter, Object configSupplier) {
        this.resourceSupplier = resourceSupplier;
        this.taskRunner = coroutines;
        this.analyticsTracker = errorReporter;
        this.configSupplier = configSupplier;
    }
}
