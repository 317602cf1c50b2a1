package unnamed;

/**
 * The dependency that ModuleDefinitions2.deviceCache builds (Koin, single); it holds what it is given.
 */
public final class TrainingPlanRepositoryImpl {
    public final Object graphQLExecutor;
    public final Object configSource;

    public TrainingPlanRepositoryImpl(Object graphQLExecutor, Object configSource) {
        this.graphQLExecutor = graphQLExecutor;
        this.configSource = configSource;
    }
}
