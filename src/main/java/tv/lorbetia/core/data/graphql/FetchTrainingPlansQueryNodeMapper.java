package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TrainingPlanItem;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Same steps as FetchTrainingPlansQueryNodeReader: __typename from field 0 of Node, then the TrainingPlanItem fragment
 * from field 0 of Fragments. A missing value in either throws.
 */
public final class FetchTrainingPlansQueryNodeMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        FetchTrainingPlansQuery.Node.Companion.getClass();
        String typename = reader.readString(FetchTrainingPlansQuery.Node.getResponseFields()[0]);
        Intrinsics.checkNotNull(typename);
        FetchTrainingPlansQuery.Node.Fragments.Companion.getClass();
        Object itemValue = reader.readFragment(FetchTrainingPlansQuery.Node.Fragments.getResponseFields()[0], TrainingPlanItemReader.INSTANCE);
        Intrinsics.checkNotNull(itemValue);
        TrainingPlanItem item = (TrainingPlanItem) itemValue;
        FetchTrainingPlansQuery.Node.Fragments fragments = new FetchTrainingPlansQuery.Node.Fragments(item);
        return new FetchTrainingPlansQuery.Node(typename, fragments);
    }
}
