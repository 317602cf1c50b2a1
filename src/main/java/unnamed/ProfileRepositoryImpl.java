package unnamed;

/**
 * The dependency that ModuleDefinitions2.stravaClient builds (Koin, single); it holds what it is given.
 */
public final class ProfileRepositoryImpl {
    public final Object graphQLExecutor;
    public final Object configSource;

    public ProfileRepositoryImpl(Object graphQLExecutor, Object configSource) {
        this.graphQLExecutor = graphQLExecutor;
        this.configSource = configSource;
    }
}
