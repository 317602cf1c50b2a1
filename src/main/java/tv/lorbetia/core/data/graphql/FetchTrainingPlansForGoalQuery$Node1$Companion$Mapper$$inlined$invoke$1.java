/*
 * Builds a Node1 the same way the Node resolver builds a Node, but from Node1's own response
 * fields and its own trainingPlanItem mapper. The type name is read from the first Node1 field and
 * the fragment object from the first Node1.Fragments field, and both are checked before
 * construction.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TrainingPlanItem;

import unnamed.Resolver;
import unnamed.Intrinsics;
import unnamed.ResponseReader;

public final class FetchTrainingPlansForGoalQuery$Node1$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader body) {
        String typename = body.readString(FetchTrainingPlansForGoalQuery.Node1.getResponseFields()[0]);
        Intrinsics.k(typename);
        Object item = body.readObject(FetchTrainingPlansForGoalQuery.Node1.Fragments.getResponseFields()[0],
                FetchTrainingPlansForGoalQuery$Node1$Fragments$Companion$invoke$1$trainingPlanItem$1.INSTANCE);
        Intrinsics.k(item);
        return new FetchTrainingPlansForGoalQuery.Node1(typename, new FetchTrainingPlansForGoalQuery.Node1.Fragments((TrainingPlanItem) item));
    }

}
