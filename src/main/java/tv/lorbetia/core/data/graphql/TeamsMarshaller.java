/*
 * Marshaller type that holds a Teams value in a package-visible field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class TeamsMarshaller implements Marshaller {
    FetchUserTeamsQuery.Teams teams;
}
