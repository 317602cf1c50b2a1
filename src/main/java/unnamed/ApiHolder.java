package unnamed;

import tv.lorbetia.core.data.graphql.GraphQLExecutor;

/**
 * The dependency that DefinitionFactory.ExecutorBackendDefinition builds (Koin, single); it holds what it is given.
 */
public final class ApiHolder {
    public final GraphQLExecutor gQLExecutor;

    public ApiHolder(GraphQLExecutor gQLExecutor) {
        this.gQLExecutor = gQLExecutor;
    }
}
