/*
 * Marshaller with one package-private Node.Fragments field, null until assigned.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public class FetchRecommendationsQueryNodeFragmentsMarshaller implements d6b {
    FetchRecommendationsQuery.Node.Fragments fragments;
}
