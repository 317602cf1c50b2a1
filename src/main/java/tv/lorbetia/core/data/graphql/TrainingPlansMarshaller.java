/*
 * Marshaller that holds one package-visible TrainingPlans field and declares no methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class TrainingPlansMarshaller implements Marshaller {
  FetchUserTrainingPlanHistoryQuery.TrainingPlans trainingPlans;
}
