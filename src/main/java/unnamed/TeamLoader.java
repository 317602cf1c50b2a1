package unnamed;

/**
 * The dependency that ModuleDefinition.teamLoaderDefinition builds (Koin, single); it holds what it is given.
 */
public final class TeamLoader {
    public final Object configAdapter;
    public final Object statePairAdapter;

    public TeamLoader(Object configAdapter, Object statePairAdapter) {
        this.configAdapter = configAdapter;
        this.statePairAdapter = statePairAdapter;
    }
}
