/*
 * Resolves a Node whose Fragments wraps one TrainingPlanItem, taking both parts from the same
 * reader.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TrainingPlanItem;

import unnamed.Resolver;
import unnamed.Intrinsics;
import unnamed.ResponseReader;

/**
 * Same steps as NodeValueMapper: read __typename first, then the TrainingPlanItem fragment. Any
 * change must be made in both classes.
 */
public final class FetchTrainingPlansRecommendationsQueryNodeMapper implements Resolver {
    @Override // unnamed.Resolver
    public final Object obtain(ResponseReader responseReader) {
        FetchTrainingPlansRecommendationsQuery.Node.Companion.getClass();
        // __typename comes from entry 0 of Node's own field list.
        String str = responseReader.j(FetchTrainingPlansRecommendationsQuery.Node.getResponseFields()[0]);
        Intrinsics.k(str);
        FetchTrainingPlansRecommendationsQuery.Node.Fragments.Companion.getClass();
        // The fragment entry is entry 0 of the Fragments field list, and the shared
        // TrainingPlanItemValueMapper.INSTANCE parses it.
        TrainingPlanItem trainingPlanItem = (TrainingPlanItem) responseReader.f(FetchTrainingPlansRecommendationsQuery.Node.Fragments.getResponseFields()[0], TrainingPlanItemValueMapper.INSTANCE);
        Intrinsics.k(trainingPlanItem);
        // Fragments is built inline, with the fragment read above as its only input.
        return new FetchTrainingPlansRecommendationsQuery.Node(str, new FetchTrainingPlansRecommendationsQuery.Node.Fragments(trainingPlanItem));
    }
}
