/*
 * Holds six dependencies in public final fields, each set once by the constructor from its
 * argument in the same order; it has no methods, so readers use the fields directly.
 */
package unnamed;

/**
 * The dependency that KoinDefinitions.profileSettingsRepositoryDefinition builds (Koin, single); it holds what it is given.
 */
public final class ProfileSettingsRepository {
    public final ResourceProvider2 resourceProvider;
    public final LoginUseCase loginUseCase;
    public final RelativeTimeFormatter timeFormatter;
    /**
     * Typed Object, so the constructor takes any reference for deviceInfo and a reader must cast
     * it.
     */
    public final Object deviceInfo;
    public final NetworkConfig networkConfig;
    public final SettingsOpener settingsOpener;

    public ProfileSettingsRepository(ResourceProvider2 resourceProvider, LoginUseCase loginUseCase, RelativeTimeFormatter timeFormatter, Object deviceInfo, NetworkConfig networkConfig, SettingsOpener settingsOpener) {
        this.resourceProvider = resourceProvider;
        this.loginUseCase = loginUseCase;
        this.timeFormatter = timeFormatter;
        this.deviceInfo = deviceInfo;
        this.networkConfig = networkConfig;
        this.settingsOpener = settingsOpener;
    }
}
