package unnamed;

/**
 * Where the new-feature highlights keep their flags: the app's preferences, one boolean a feature
 * under "KEY_SHOW_NEW_FEATURE_OVERLAY_" and the feature's name.
 */
public final class FeatureOverlayStore {
    public final PreferencesProvider preferences;

    public FeatureOverlayStore(PreferencesProvider preferences) {
        this.preferences = preferences;
    }
}
