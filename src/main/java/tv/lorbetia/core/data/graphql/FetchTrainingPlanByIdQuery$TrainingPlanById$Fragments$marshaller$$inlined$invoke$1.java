/*
 * Marshaller holding a TrainingPlanById.Fragments value in its package-private fragments field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchTrainingPlanByIdQuery$TrainingPlanById$Fragments$marshaller$$inlined$invoke$1 implements Marshaller {
    FetchTrainingPlanByIdQuery.TrainingPlanById.Fragments fragments;
}
