/*
 * Gathers four collaborators into one object. Each sits in a public final field that the
 * constructor assigns once, so every holder reads the same instances for the object's lifetime. No
 * argument is checked for null.
 */
package unnamed;

/**
 * The dependency that ModuleDefinition.settingsControllerDefinition builds (Koin, single); it holds what it is given.
 */
public final class SettingsController {
    public final ResourceProvider2 resourceProvider;
    public final SettingsStore settingsStore;
    public final NetworkConfig networkConfig;
    public final SettingsOpener settingsOpener;

    public SettingsController(ResourceProvider2 resourceProvider, SettingsStore settingsStore, NetworkConfig networkConfig, SettingsOpener settingsOpener) {
        this.resourceProvider = resourceProvider;
        this.settingsStore = settingsStore;
        this.networkConfig = networkConfig;
        this.settingsOpener = settingsOpener;
    }
}
