package unnamed;

/**
 * The dependency that ServiceDefinition.DefinitionThirteen builds (Koin, single); it holds what it is given.
 */
public final class ScopeProvider {
    public final Object factory;

    public ScopeProvider(Object factory) {
        this.factory = factory;
    }
}
