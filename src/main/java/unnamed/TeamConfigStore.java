package unnamed;

/**
 * The dependency that ModuleDefinition.teamConfigStoreDefinition builds (Koin, single); it holds what it is given.
 */
public final class TeamConfigStore {
    public final Object value;
    public final SettingsStore settingsStore;

    public TeamConfigStore(Object value, SettingsStore settingsStore) {
        this.value = value;
        this.settingsStore = settingsStore;
    }
}
