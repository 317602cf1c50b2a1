/*
 * Declares one package-private TrainingPlanBySlug field and no methods of its own.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

/**
 * Response marshaller for {@link FetchTrainingPlanBySlugQuery.TrainingPlanBySlug}.
 */
public final class TrainingPlanBySlugMarshaller implements d6b {

    FetchTrainingPlanBySlugQuery.TrainingPlanBySlug trainingPlanBySlug;
}
