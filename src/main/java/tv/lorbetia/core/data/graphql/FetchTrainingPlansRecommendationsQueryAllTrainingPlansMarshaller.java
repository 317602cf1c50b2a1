/*
 * Marshaller that holds one FetchTrainingPlansRecommendationsQuery.AllTrainingPlans in a
 * package-private field and declares no other members.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchTrainingPlansRecommendationsQueryAllTrainingPlansMarshaller implements Marshaller {
    FetchTrainingPlansRecommendationsQuery.AllTrainingPlans allTrainingPlans;
}
