/*
 * Builds a Node4 by reading its first response field as a String, then its fragment through the
 * shared Node4 trainingPlanItem reader, and wrapping both.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TrainingPlanItem;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

public final class FetchTrainingPlansForGoalQuery$Node4$Companion$Mapper$$inlined$invoke$1 implements c6b {
    @Override
    public final Object a(qpa responseReader) {
        // Node4 and Node4.Fragments each keep their own field array, and index 0 of each is used
        // here and below.
        String value = responseReader.j(FetchTrainingPlansForGoalQuery.Node4.getResponseFields()[0]);
        jbf.k(value);
        Object fragment = responseReader.f(FetchTrainingPlansForGoalQuery.Node4.Fragments.getResponseFields()[0], FetchTrainingPlansForGoalQuery$Node4$Fragments$Companion$invoke$1$trainingPlanItem$1.INSTANCE);
        jbf.k(fragment);
        TrainingPlanItem trainingPlanItem = (TrainingPlanItem) fragment;
        return new FetchTrainingPlansForGoalQuery.Node4(value, new FetchTrainingPlansForGoalQuery.Node4.Fragments(trainingPlanItem));
    }
}
