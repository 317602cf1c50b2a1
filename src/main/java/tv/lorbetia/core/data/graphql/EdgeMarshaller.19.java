package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

/**
 * Wraps one Edge for EdgesWriter. The owner is fixed at construction.
 */
public final class EdgeMarshaller implements Marshaller {
    final FetchTrainersForStudioQuery.Edge owner;

    public EdgeMarshaller(FetchTrainersForStudioQuery.Edge edge) {
        this.owner = edge;
    }
}
