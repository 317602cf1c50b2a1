/*
 * Reads only the fragment part of a Node. The first Fragments response field is read as an object
 * with the trainingPlanItem mapper, then checked, cast to TrainingPlanItem and wrapped in
 * Node.Fragments; unlike the Node resolver, no type name is read.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TrainingPlanItem;

import unnamed.Resolver;
import unnamed.Intrinsics;
import unnamed.ResponseReader;

public final class FetchTrainingPlansForGoalQuery$Node$Fragments$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader body) {
        Object item = body.readObject(FetchTrainingPlansForGoalQuery.Node.Fragments.getResponseFields()[0],
                FetchTrainingPlansForGoalQuery$Node$Fragments$Companion$invoke$1$trainingPlanItem$1.INSTANCE);
        Intrinsics.k(item);
        return new FetchTrainingPlansForGoalQuery.Node.Fragments((TrainingPlanItem) item);
    }

}
