package unnamed;

/**
 * The dependency that ModuleDefinition.teamDataLoaderDefinition builds (Koin, single); it holds what it is given.
 */
public final class TeamDataLoader {
    public final Object value;
    public final Object value2;

    public TeamDataLoader(Object value, Object value2) {
        this.value = value;
        this.value2 = value2;
    }
}
