/*
 * Stores the seven constructor arguments in final fields that are set once and never change;
 * nothing here reads or combines them.
 */
package unnamed;

/**
 * The dependency that KoinDefinitions.connectivityRepositoryDefinition builds (Koin, single); it holds what it is given.
 */
public final class ConnectivityRepository {
    public final ResourceProvider2 res;
    public final LoginUseCase loginUseCase;
    public final RelativeTimeFormatter formatter;
    /**
     * Typed as Object, so any value fits here, as with reminderSource.
     */
    public final Object device;
    public final NetworkConfig networkConfig;
    public final Object reminderSource;
    public final SettingsOpener settingsOpener;

    /**
     * No argument is checked, so a null is stored as handed.
     */
    public ConnectivityRepository(ResourceProvider2 res, LoginUseCase loginUseCase, RelativeTimeFormatter formatter, Object device, NetworkConfig networkConfig, Object reminderSource, SettingsOpener settingsOpener) {
        this.res = res;
        this.loginUseCase = loginUseCase;
        this.formatter = formatter;
        this.device = device;
        this.networkConfig = networkConfig;
        this.reminderSource = reminderSource;
        this.settingsOpener = settingsOpener;
    }
}
