/*
 * Builds a Node.Fragments from a response reader by reading one TrainingPlanItem fragment and
 * wrapping it.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TrainingPlanItem;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Reads only the fragment, without __typename, and throws if TrainingPlanItem is absent.
 */
public final class FetchTrainingPlansQueryNodeFragmentsMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        FetchTrainingPlansQuery.Node.Fragments.Companion.getClass();
        // Uses entry 0 of the Fragments field list, the same entry and reader that the Node
        // resolvers use for their fragment step.
        Object itemValue = reader.readFragment(FetchTrainingPlansQuery.Node.Fragments.getResponseFields()[0], TrainingPlanItemReader.INSTANCE);
        Intrinsics.checkNotNull(itemValue);
        TrainingPlanItem item = (TrainingPlanItem) itemValue;
        return new FetchTrainingPlansQuery.Node.Fragments(item);
    }
}
