/*
 * Holds a FiitClubBookedInQuery.User in a package-private field and declares no methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FiitClubBookedInQueryUserMarshaller implements Marshaller {
    FiitClubBookedInQuery.User user;
}
