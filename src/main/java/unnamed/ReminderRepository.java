/*
 * Stores five collaborators passed to the constructor in public final fields, each set once and
 * never reassigned; deviceInfo is kept only as Object, so whoever reads it needs its real type.
 */
package unnamed;

/**
 * The dependency that KoinDefinitions.reminderRepositoryDefinition builds (Koin, single); it holds what it is given.
 */
public final class ReminderRepository {
    public final ResourceProvider2 resourceProvider;
    public final LoginUseCase loginUseCase;
    public final Object deviceInfo;
    public final NetworkConfig networkConfig;
    public final SettingsOpener settingsOpener;

    /**
     * Arguments are stored as given, with no null checks.
     */
    public ReminderRepository(ResourceProvider2 resourceProvider, LoginUseCase loginUseCase, Object deviceInfo, NetworkConfig networkConfig, SettingsOpener settingsOpener) {
        this.resourceProvider = resourceProvider;
        this.loginUseCase = loginUseCase;
        this.deviceInfo = deviceInfo;
        this.networkConfig = networkConfig;
        this.settingsOpener = settingsOpener;
    }
}
