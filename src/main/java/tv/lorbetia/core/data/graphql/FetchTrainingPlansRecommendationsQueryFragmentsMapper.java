/*
 * Resolver that builds a recommendation Node's Fragments. It reads the first Fragments response
 * field as a TrainingPlanItem through TrainingPlanItemValueMapper and wraps it in a new Fragments.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TrainingPlanItem;

import unnamed.Resolver;
import unnamed.Intrinsics;
import unnamed.ResponseReader;

public final class FetchTrainingPlansRecommendationsQueryFragmentsMapper implements Resolver {
    @Override // unnamed.Resolver
    public final Object obtain(ResponseReader responseReader) {
        FetchTrainingPlansRecommendationsQuery.Node.Fragments.Companion.getClass();
        // The fragment is expected at index 0 of the Fragments response fields.
        TrainingPlanItem trainingPlanItem = (TrainingPlanItem) responseReader.f(FetchTrainingPlansRecommendationsQuery.Node.Fragments.getResponseFields()[0], TrainingPlanItemValueMapper.INSTANCE);
        Intrinsics.k(trainingPlanItem);
        return new FetchTrainingPlansRecommendationsQuery.Node.Fragments(trainingPlanItem);
    }
}
