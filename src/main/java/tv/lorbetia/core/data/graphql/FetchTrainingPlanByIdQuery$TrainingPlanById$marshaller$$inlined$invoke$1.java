/*
 * Marshaller holding a TrainingPlanById value in its package-private trainingPlanById field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchTrainingPlanByIdQuery$TrainingPlanById$marshaller$$inlined$invoke$1 implements Marshaller {
    FetchTrainingPlanByIdQuery.TrainingPlanById trainingPlanById;
}
