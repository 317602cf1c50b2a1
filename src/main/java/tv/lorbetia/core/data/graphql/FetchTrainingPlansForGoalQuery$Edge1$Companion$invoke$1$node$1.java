/*
 * Single-argument function that builds a Node1 from a ResponseReader. It passes Node1's first
 * response field to j to get a String. It then passes the first response field of Node1.Fragments,
 * together with the Node1.Fragments trainingPlanItem lambda, to f to get an object. Finally it
 * wraps that object as a TrainingPlanItem in Node1.Fragments and pairs it with the String.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TrainingPlanItem;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ResponseReader;

final class FetchTrainingPlansForGoalQuery$Edge1$Companion$invoke$1$node$1 extends Lambda implements Function1 {
    /**
     * The function holds no state, so one shared instance is reused; super(1) records the
     * Function1 arity.
     */
    public static final FetchTrainingPlansForGoalQuery$Edge1$Companion$invoke$1$node$1 INSTANCE = new FetchTrainingPlansForGoalQuery$Edge1$Companion$invoke$1$node$1(1);

    public FetchTrainingPlansForGoalQuery$Edge1$Companion$invoke$1$node$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object reader) {
        ResponseReader responseReader = (ResponseReader) reader;
        Intrinsics.n(responseReader, "reader");
        String readString = responseReader.j(FetchTrainingPlansForGoalQuery.Node1.getResponseFields()[0]);
        // The String and the fragment object each pass through checkNotNull before the Node1 is
        // built.
        Intrinsics.checkNotNull(readString);
        Object readObject = responseReader.f(FetchTrainingPlansForGoalQuery.Node1.Fragments.getResponseFields()[0], FetchTrainingPlansForGoalQuery$Node1$Fragments$Companion$invoke$1$trainingPlanItem$1.INSTANCE);
        Intrinsics.checkNotNull(readObject);
        // The cast throws ClassCastException if f returned anything other than a TrainingPlanItem.
        return new FetchTrainingPlansForGoalQuery.Node1(readString, new FetchTrainingPlansForGoalQuery.Node1.Fragments((TrainingPlanItem) readObject));
    }
}
