package unnamed;

/**
 * The app's feature switches, one instance from Koin (AppModuleDefinitions.featureFlagsDefinition); rep
 * counting reads enabled before it loads an exercise profile. Off until something turns it on.
 */
public final class FeatureFlags {
    public boolean enabled;

    public FeatureFlags() {
    }
}
