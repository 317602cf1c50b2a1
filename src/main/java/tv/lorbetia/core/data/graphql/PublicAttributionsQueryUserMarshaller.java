/*
 * A Marshaller that holds one PublicAttributionsQuery.User, package-private.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class PublicAttributionsQueryUserMarshaller implements Marshaller {
    PublicAttributionsQuery.User user;
}
