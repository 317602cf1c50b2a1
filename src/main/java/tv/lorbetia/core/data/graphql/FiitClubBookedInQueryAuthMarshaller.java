/*
 * Holds a FiitClubBookedInQuery.Auth in a package-private field and declares no methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FiitClubBookedInQueryAuthMarshaller implements Marshaller {
    FiitClubBookedInQuery.Auth auth;
}
