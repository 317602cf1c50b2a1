package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.Intrinsics;
import unnamed.ResponseReader;

/**
 * Builds Data from the allTrainingPlans entry at index 0. It repeats the steps in
 * FetchTrainingPlansRecommendationsQueryResponseFieldMapper, so the two must stay in step.
 */
public final class FetchTrainingPlansRecommendationsQueryDataMapper implements Resolver {
    @Override // unnamed.Resolver
    public final Object obtain(ResponseReader responseReader) {
        FetchTrainingPlansRecommendationsQuery.Data.Companion.getClass();
        FetchTrainingPlansRecommendationsQuery.AllTrainingPlans allTrainingPlans = (FetchTrainingPlansRecommendationsQuery.AllTrainingPlans) responseReader.i(FetchTrainingPlansRecommendationsQuery.Data.getResponseFields()[0], AllTrainingPlansValueMapper.INSTANCE);
        Intrinsics.k(allTrainingPlans);
        return new FetchTrainingPlansRecommendationsQuery.Data(allTrainingPlans);
    }
}
