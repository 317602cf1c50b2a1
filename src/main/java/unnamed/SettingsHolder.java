package unnamed;

/**
 * Holds one store, fixed for the holder's lifetime. ServiceFactory's definition (the later of the two Koin
 * definitions, so the one bound) builds it from the user references (a MultiReferenceAdapter) and the
 * settings instead; it has no store then.
 */
public final class SettingsHolder {
    public final ClassLocalStore store;
    public final Object users;
    public final Settings settings;

    public SettingsHolder(ClassLocalStore store) {
        this.store = store;
        this.users = null;
        this.settings = null;
    }

    public SettingsHolder(Object users, Settings settings) {
        this.store = null;
        this.users = users;
        this.settings = settings;
    }
}
