/*
 * Marshaller that holds a reference to the TrainingPlans instance it serves.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchUserTrainingPlanHistoryTotalCountQuery$TrainingPlans$marshaller$$inlined$invoke$1 implements Marshaller {
   FetchUserTrainingPlanHistoryTotalCountQuery.TrainingPlans this$0;
}
