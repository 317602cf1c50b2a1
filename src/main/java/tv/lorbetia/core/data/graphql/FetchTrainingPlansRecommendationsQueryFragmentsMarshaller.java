/*
 * Marshaller holding a recommendation Node's Fragments in a field, with no methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchTrainingPlansRecommendationsQueryFragmentsMarshaller implements Marshaller {
    FetchTrainingPlansRecommendationsQuery.Node.Fragments fragments;
}
