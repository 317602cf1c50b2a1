package unnamed;

/**
 * Holds one store, fixed for the holder's lifetime.
 */
public final class SettingsHolder {
    public final ClassLocalStore store;

    public SettingsHolder(ClassLocalStore store) {
        this.store = store;
    }
}
