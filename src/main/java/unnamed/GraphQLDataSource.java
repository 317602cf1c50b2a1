/*
 * A view model holding a GraphQLExecutor, built on an empty saved-state serializer.
 */
package unnamed;

import tv.lorbetia.core.data.graphql.GraphQLExecutor;

public final class GraphQLDataSource extends BaseViewModel {
    public final GraphQLExecutor executor;

    public GraphQLDataSource(GraphQLExecutor executor) {
        super(SavedStateSerializers.EMPTY);
        this.executor = executor;
    }
}
