package unnamed;

/**
 * The dependency that ModuleDefinitions2.bluetoothManager builds (Koin, single); it holds what it is given.
 */
public final class SettingsStore {
    public final Object settingsStoreHolder;

    public SettingsStore(Object settingsStoreHolder) {
        this.settingsStoreHolder = settingsStoreHolder;
    }
}
