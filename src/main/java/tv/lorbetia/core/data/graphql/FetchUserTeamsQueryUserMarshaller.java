/*
 * Holds one FetchUserTeamsQuery.User value in a package-visible field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchUserTeamsQueryUserMarshaller implements Marshaller {
    FetchUserTeamsQuery.User user;
}
