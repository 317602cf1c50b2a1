/*
 * Marshaller with one package-private Data field, null until assigned.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public class FetchRecommendationsQueryDataMarshaller implements d6b {
    FetchRecommendationsQuery.Data data;
}
