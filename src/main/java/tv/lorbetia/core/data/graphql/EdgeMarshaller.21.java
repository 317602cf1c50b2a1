package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

/**
 * Wraps one Edge for EdgesWriter. The edge is fixed at construction.
 */
public final class EdgeMarshaller implements Marshaller {
    final FetchTrainingPlansRecommendationsQuery.Edge edge;

    public EdgeMarshaller(FetchTrainingPlansRecommendationsQuery.Edge edge) {
        this.edge = edge;
    }
}
