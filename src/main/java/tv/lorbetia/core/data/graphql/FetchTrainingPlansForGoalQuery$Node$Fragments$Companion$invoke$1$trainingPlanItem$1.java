/*
 * Maps a response reader to a TrainingPlanItem fragment by delegating to the TrainingPlanItem
 * companion's invoke. The Node resolver and the Node.Fragments resolver both pass this one shared
 * INSTANCE to readObject, so a change here affects both.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TrainingPlanItem;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class FetchTrainingPlansForGoalQuery$Node$Fragments$Companion$invoke$1$trainingPlanItem$1 extends LambdaBase implements ValueMapper {
    public static final FetchTrainingPlansForGoalQuery$Node$Fragments$Companion$invoke$1$trainingPlanItem$1 INSTANCE = new FetchTrainingPlansForGoalQuery$Node$Fragments$Companion$invoke$1$trainingPlanItem$1(1);

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.n(reader, "reader");
        TrainingPlanItem.Companion companion = TrainingPlanItem.Companion;
        return companion.invoke(reader);
    }

    public FetchTrainingPlansForGoalQuery$Node$Fragments$Companion$invoke$1$trainingPlanItem$1(int arity) {
        super(arity);
    }
}
