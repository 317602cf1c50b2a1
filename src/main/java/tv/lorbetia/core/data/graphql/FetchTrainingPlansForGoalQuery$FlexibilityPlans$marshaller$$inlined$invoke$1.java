/*
 * A marshaller tied to one FlexibilityPlans instance through its this$0 field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchTrainingPlansForGoalQuery$FlexibilityPlans$marshaller$$inlined$invoke$1 implements Marshaller {
    FetchTrainingPlansForGoalQuery.FlexibilityPlans this$0;
}
