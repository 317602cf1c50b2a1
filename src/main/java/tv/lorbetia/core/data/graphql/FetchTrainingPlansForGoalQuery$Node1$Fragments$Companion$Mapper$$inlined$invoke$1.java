/*
 * Builds a Node1.Fragments from a response by reading the first Fragments response field through
 * the shared Node1 trainingPlanItem reader and wrapping what comes back.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TrainingPlanItem;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

public final class FetchTrainingPlansForGoalQuery$Node1$Fragments$Companion$Mapper$$inlined$invoke$1 implements c6b {
    @Override
    public final Object a(qpa responseReader) {
        Object fragment = responseReader.f(FetchTrainingPlansForGoalQuery.Node1.Fragments.getResponseFields()[0], FetchTrainingPlansForGoalQuery$Node1$Fragments$Companion$invoke$1$trainingPlanItem$1.INSTANCE);
        jbf.k(fragment);
        // The cast throws ClassCastException if the value read is not a TrainingPlanItem.
        TrainingPlanItem trainingPlanItem = (TrainingPlanItem) fragment;
        return new FetchTrainingPlansForGoalQuery.Node1.Fragments(trainingPlanItem);
    }
}
