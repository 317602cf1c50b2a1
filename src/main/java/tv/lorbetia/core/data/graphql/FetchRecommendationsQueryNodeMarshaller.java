/*
 * Marshaller with one package-private Node field, null until assigned.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public class FetchRecommendationsQueryNodeMarshaller implements d6b {
    FetchRecommendationsQuery.Node node;
}
