/*
 * Maps a response reader to a Node4. It reads the type name from the first Node4 response field,
 * then reads the training-plan fragment through the Node4 fragment mapper, and wraps both in Node4
 * and its Fragments holder.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TrainingPlanItem;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class FetchTrainingPlansForGoalQuery$Edge4$Companion$invoke$1$node$1 extends LambdaBase implements ValueMapper {
    /**
     * A single shared instance that keeps no state; other code passes it wherever this mapper is
     * needed.
     */
    public static final FetchTrainingPlansForGoalQuery$Edge4$Companion$invoke$1$node$1 INSTANCE = new FetchTrainingPlansForGoalQuery$Edge4$Companion$invoke$1$node$1(1);

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.n(reader, "reader");
        String typename = reader.readString(FetchTrainingPlansForGoalQuery.Node4.getResponseFields()[0]);
        Intrinsics.k(typename);
        // Index 0 of the Fragments field list selects the fragment field, and the object read
        // there is cast to TrainingPlanItem when Node4 is built.
        Object item = reader.readObject(FetchTrainingPlansForGoalQuery.Node4.Fragments.getResponseFields()[0],
                FetchTrainingPlansForGoalQuery$Node4$Fragments$Companion$invoke$1$trainingPlanItem$1.INSTANCE);
        Intrinsics.k(item);
        return new FetchTrainingPlansForGoalQuery.Node4(typename, new FetchTrainingPlansForGoalQuery.Node4.Fragments((TrainingPlanItem) item));
    }

    public FetchTrainingPlansForGoalQuery$Edge4$Companion$invoke$1$node$1(int arity) {
        super(arity);
    }
}
