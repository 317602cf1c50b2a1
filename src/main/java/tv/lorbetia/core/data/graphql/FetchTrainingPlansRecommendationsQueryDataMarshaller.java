/*
 * Marshaller that holds one FetchTrainingPlansRecommendationsQuery.Data in a package-private
 * field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchTrainingPlansRecommendationsQueryDataMarshaller implements Marshaller {
    FetchTrainingPlansRecommendationsQuery.Data data;
}
