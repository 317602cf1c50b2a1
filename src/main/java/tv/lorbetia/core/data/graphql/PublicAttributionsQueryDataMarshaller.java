/*
 * A Marshaller that holds one PublicAttributionsQuery.Data, package-private.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class PublicAttributionsQueryDataMarshaller implements Marshaller {
    PublicAttributionsQuery.Data data;
}
