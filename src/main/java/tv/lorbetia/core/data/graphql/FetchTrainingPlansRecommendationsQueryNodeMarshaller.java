/*
 * Marshaller holding one recommendation Node in a field, with no methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchTrainingPlansRecommendationsQueryNodeMarshaller implements Marshaller {
    FetchTrainingPlansRecommendationsQuery.Node node;
}
