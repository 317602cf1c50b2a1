package unnamed;

/**
 * The view model that ModuleDefinition.connectionMonitorDefinition builds (Koin, viewModel); it holds what it is given.
 */
public final class ConnectionMonitor extends BaseViewModel {
    public final AuthRepository authRepository;
    public final ConnectionSource connectionSource;

    public ConnectionMonitor(AuthRepository authRepository, ConnectionSource connectionSource) {
        this.authRepository = authRepository;
        this.connectionSource = connectionSource;
    }
}
