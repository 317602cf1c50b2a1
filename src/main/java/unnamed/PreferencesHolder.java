package unnamed;

/**
 * Holds the preference store that a controller keeps its flags in.
 */
public final class PreferencesHolder {
    public final Object store;

    public PreferencesHolder(PreferenceStore store) {
        this.store = store;
    }
}
