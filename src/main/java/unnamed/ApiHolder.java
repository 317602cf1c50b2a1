package unnamed;

/**
 * The dependency that DefinitionFactory.ExecutorBackendDefinition builds (Koin, single); it holds what it is given.
 */
public final class ApiHolder {
    public final Object gQLExecutor;

    public ApiHolder(Object gQLExecutor) {
        this.gQLExecutor = gQLExecutor;
    }
}
