/*
 * Builds a Node from the reader in two steps. It takes the __typename from Node's field 0, then
 * reads the TrainingPlanItem fragment through Fragments' field 0 with TrainingPlanItemValueMapper.
 * Edge.Companion.fromReader uses it for each edge's node, and it never uses Node's field 1.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TrainingPlanItem;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class NodeValueMapper extends LambdaBase implements ValueMapper {
    public static final NodeValueMapper INSTANCE = new NodeValueMapper(1);

    public NodeValueMapper(int i) {
        super(i);
    }

    @Override // unnamed.ValueMapper
    public final Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.n(responseReader, "reader");
        FetchTrainingPlansRecommendationsQuery.Node.Companion.getClass();
        // Node field 0 is the __typename entry, so Node's RESPONSE_FIELDS must keep it first.
        String str = responseReader.j(FetchTrainingPlansRecommendationsQuery.Node.getResponseFields()[0]);
        Intrinsics.k(str);
        FetchTrainingPlansRecommendationsQuery.Node.Fragments.Companion.getClass();
        // The fragment's field list, not Node's, drives this read, and the result is cast to
        // TrainingPlanItem.
        TrainingPlanItem trainingPlanItem = (TrainingPlanItem) responseReader.f(FetchTrainingPlansRecommendationsQuery.Node.Fragments.getResponseFields()[0], TrainingPlanItemValueMapper.INSTANCE);
        Intrinsics.k(trainingPlanItem);
        // Wraps the fragment in Fragments before building the Node, matching Node's constructor.
        return new FetchTrainingPlansRecommendationsQuery.Node(str, new FetchTrainingPlansRecommendationsQuery.Node.Fragments(trainingPlanItem));
    }
}
