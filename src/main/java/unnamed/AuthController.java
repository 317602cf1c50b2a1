/*
 * Bundles five session collaborators into one holder of final fields for a Koin single definition.
 */
package unnamed;

/**
 * The dependency that ModuleDefinition.sessionDefinition builds (Koin, single); it holds what it is given.
 */
public final class AuthController {
    public final ResourceProvider2 resourceProvider;
    public final LoginUseCase loginUseCase;
    public final SettingsStore settingsStore;
    public final NetworkConfig networkConfig;
    public final SettingsOpener settingsOpener;

    /**
     * Stores each argument as given, in parameter order, with no null checks. Nothing here calls
     * any of them.
     */
    public AuthController(ResourceProvider2 resourceProvider, LoginUseCase loginUseCase, SettingsStore settingsStore, NetworkConfig networkConfig, SettingsOpener settingsOpener) {
        this.resourceProvider = resourceProvider;
        this.loginUseCase = loginUseCase;
        this.settingsStore = settingsStore;
        this.networkConfig = networkConfig;
        this.settingsOpener = settingsOpener;
    }
}
