package unnamed;

/**
 * The settings on the device as ModuleDefinitions2.bluetoothManager builds them (Koin, single): it writes
 * through the store it is given (PermissionManager reads that store back as the PrefsStore).
 */
public final class SettingsStore implements SettingsStoreHolder {
    public final SettingsStoreHolder store;

    public SettingsStore(SettingsStoreHolder store) {
        this.store = store;
    }

    @Override
    public void putBoolean(String key, boolean value) {
        store.putBoolean(key, value);
    }
}
