/*
 * Holds one FetchUserTeamsQuery.Auth value in a package-visible field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchUserTeamsQueryAuthMarshaller implements Marshaller {
    FetchUserTeamsQuery.Auth auth;
}
