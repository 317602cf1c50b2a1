package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

/**
 * Wraps one Edge for FetchTrainersForStudioQueryEdgesWriter. The owner is fixed at construction.
 */
public final class FetchTrainersForStudioQueryEdgeMarshaller implements Marshaller {
    final FetchTrainersForStudioQuery.Edge owner;

    public FetchTrainersForStudioQueryEdgeMarshaller(FetchTrainersForStudioQuery.Edge edge) {
        this.owner = edge;
    }
}
