/*
 * Marshaller type holding one RecommendedTrainingPlans value in a package-visible field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class RecommendedTrainingPlansMarshaller implements Marshaller {
   FetchUserRecommendedTrainingPlansQuery.RecommendedTrainingPlans recommendedTrainingPlans;
}
