/*
 * Builds a Node from a response reader in two reads. The type name comes from the first Node
 * response field, and the training-plan fragment comes from the first Fragments field through the
 * shared trainingPlanItem mapper. Both values are checked before the Node and its Fragments
 * wrapper are built.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TrainingPlanItem;

import unnamed.Resolver;
import unnamed.Intrinsics;
import unnamed.ResponseReader;

public final class FetchTrainingPlansForGoalQuery$Node$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader body) {
        String typename = body.readString(FetchTrainingPlansForGoalQuery.Node.getResponseFields()[0]);
        Intrinsics.k(typename);
        Object item = body.readObject(FetchTrainingPlansForGoalQuery.Node.Fragments.getResponseFields()[0],
                FetchTrainingPlansForGoalQuery$Node$Fragments$Companion$invoke$1$trainingPlanItem$1.INSTANCE);
        Intrinsics.k(item);
        return new FetchTrainingPlansForGoalQuery.Node(typename, new FetchTrainingPlansForGoalQuery.Node.Fragments((TrainingPlanItem) item));
    }

}
