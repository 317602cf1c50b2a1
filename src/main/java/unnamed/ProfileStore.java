package unnamed;

/**
 * The dependency that ServiceDefinition.DefinitionEleven builds (Koin, single); it holds what it is given.
 */
public final class ProfileStore {
    public final Object preferences;

    public ProfileStore(Object preferences) {
        this.preferences = preferences;
    }
}
