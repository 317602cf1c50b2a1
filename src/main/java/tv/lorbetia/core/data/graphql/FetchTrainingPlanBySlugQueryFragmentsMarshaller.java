/*
 * Marshaller type that holds one FetchTrainingPlanBySlugQuery.TrainingPlanBySlug.Fragments in a
 * package-private field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

/**
 * Response marshaller for {@link FetchTrainingPlanBySlugQuery.TrainingPlanBySlug.Fragments}.
 */
public final class FetchTrainingPlanBySlugQueryFragmentsMarshaller implements d6b {

    FetchTrainingPlanBySlugQuery.TrainingPlanBySlug.Fragments fragments;
}
