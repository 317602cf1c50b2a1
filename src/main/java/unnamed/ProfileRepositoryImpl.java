package unnamed;

import tv.lorbetia.core.data.graphql.GraphQLExecutor;

/**
 * The dependency that ModuleDefinitions2.stravaClient builds (Koin, single); it holds what it is given.
 */
public final class ProfileRepositoryImpl {
    public final GraphQLExecutor graphQLExecutor;
    public final ConfigSource configSource;

    public ProfileRepositoryImpl(GraphQLExecutor graphQLExecutor, ConfigSource configSource) {
        this.graphQLExecutor = graphQLExecutor;
        this.configSource = configSource;
    }
}
