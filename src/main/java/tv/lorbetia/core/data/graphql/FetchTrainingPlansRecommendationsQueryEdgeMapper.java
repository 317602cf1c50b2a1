package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Top-level resolver for a single Edge, using the same fromReader as FetchTrainingPlansRecommendationsQueryEdgeValueMapper.
 */
public final class FetchTrainingPlansRecommendationsQueryEdgeMapper implements Resolver {
    @Override // unnamed.Resolver
    public final Object obtain(ResponseReader responseReader) {
        FetchTrainingPlansRecommendationsQuery.Edge.Companion.getClass();
        return FetchTrainingPlansRecommendationsQuery.Edge.Companion.fromReader(responseReader);
    }
}
