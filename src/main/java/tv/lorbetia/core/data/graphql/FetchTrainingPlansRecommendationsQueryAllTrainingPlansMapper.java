/*
 * Resolver that gives the whole reader to
 * FetchTrainingPlansRecommendationsQuery.AllTrainingPlans.Companion.fromReader and returns its
 * result as is.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchTrainingPlansRecommendationsQueryAllTrainingPlansMapper implements Resolver {
    @Override // unnamed.Resolver
    public final Object obtain(ResponseReader responseReader) {
        // getClass throws if Companion is null, and its value is discarded.
        FetchTrainingPlansRecommendationsQuery.AllTrainingPlans.Companion.getClass();
        return FetchTrainingPlansRecommendationsQuery.AllTrainingPlans.Companion.fromReader(responseReader);
    }
}
