package unnamed;

import tv.lorbetia.core.data.graphql.GraphQLExecutor;

/**
 * The dependency that ModuleDefinitions2.deviceCache builds (Koin, single); it holds what it is given.
 */
public final class TrainingPlanRepositoryImpl {
    public final GraphQLExecutor graphQLExecutor;
    public final ConfigSource configSource;

    public TrainingPlanRepositoryImpl(GraphQLExecutor graphQLExecutor, ConfigSource configSource) {
        this.graphQLExecutor = graphQLExecutor;
        this.configSource = configSource;
    }
}
