package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

/**
 * Wraps one Edge for FetchTrainingPlansRecommendationsQueryEdgesWriter. The edge is fixed at construction.
 */
public final class FetchTrainingPlansRecommendationsQueryEdgeMarshaller implements Marshaller {
    final FetchTrainingPlansRecommendationsQuery.Edge edge;

    public FetchTrainingPlansRecommendationsQueryEdgeMarshaller(FetchTrainingPlansRecommendationsQuery.Edge edge) {
        this.edge = edge;
    }
}
