/*
 * A Marshaller that holds one PublicAttributionsQuery.Auth, package-private.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class PublicAttributionsQueryAuthMarshaller implements Marshaller {
    PublicAttributionsQuery.Auth auth;
}
