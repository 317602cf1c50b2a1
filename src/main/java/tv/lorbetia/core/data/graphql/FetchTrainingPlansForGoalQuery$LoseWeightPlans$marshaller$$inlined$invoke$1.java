/*
 * A marshaller tied to one LoseWeightPlans instance through its this$0 field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchTrainingPlansForGoalQuery$LoseWeightPlans$marshaller$$inlined$invoke$1 implements Marshaller {
    FetchTrainingPlansForGoalQuery.LoseWeightPlans this$0;
}
