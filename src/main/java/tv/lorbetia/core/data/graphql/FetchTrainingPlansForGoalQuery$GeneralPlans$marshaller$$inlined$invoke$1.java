/*
 * A marshaller tied to one GeneralPlans instance through its this$0 field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchTrainingPlansForGoalQuery$GeneralPlans$marshaller$$inlined$invoke$1 implements Marshaller {
    FetchTrainingPlansForGoalQuery.GeneralPlans this$0;
}
