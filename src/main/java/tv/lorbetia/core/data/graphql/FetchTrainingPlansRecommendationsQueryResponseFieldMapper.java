/*
 * Resolver that builds the recommendations query's Data. It reads the first Data response field as
 * an AllTrainingPlans through AllTrainingPlansValueMapper and wraps it in a new Data.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.Intrinsics;
import unnamed.ResponseReader;

public final class FetchTrainingPlansRecommendationsQueryResponseFieldMapper implements Resolver {
    @Override // unnamed.Resolver
    public final Object obtain(ResponseReader responseReader) {
        FetchTrainingPlansRecommendationsQuery.Data.Companion.getClass();
        FetchTrainingPlansRecommendationsQuery.AllTrainingPlans allTrainingPlans = (FetchTrainingPlansRecommendationsQuery.AllTrainingPlans) responseReader.i(FetchTrainingPlansRecommendationsQuery.Data.getResponseFields()[0], AllTrainingPlansValueMapper.INSTANCE);
        Intrinsics.k(allTrainingPlans);
        return new FetchTrainingPlansRecommendationsQuery.Data(allTrainingPlans);
    }
}
