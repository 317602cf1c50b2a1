/*
 * Turns a qpa reader into a TrainingPlanItem by handing it to TrainingPlanItem.Companion.invoke,
 * and both Node4 mappers pass INSTANCE to responseReader.f for this.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TrainingPlanItem;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

/**
 * Stateless nested reader shared through INSTANCE; the argument 1 goes to Lambda unchanged.
 */
final class FetchTrainingPlansForGoalQuery$Node4$Fragments$Companion$invoke$1$trainingPlanItem$1 extends Lambda implements l65 {
    public static final FetchTrainingPlansForGoalQuery$Node4$Fragments$Companion$invoke$1$trainingPlanItem$1 INSTANCE = new FetchTrainingPlansForGoalQuery$Node4$Fragments$Companion$invoke$1$trainingPlanItem$1(1);

    public FetchTrainingPlansForGoalQuery$Node4$Fragments$Companion$invoke$1$trainingPlanItem$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        // The cast throws ClassCastException for any argument that is not a qpa, so callers must
        // pass a reader.
        qpa responseReader = (qpa) o;
        jbf.n(responseReader, "reader");
        return TrainingPlanItem.Companion.invoke(responseReader);
    }
}
