/*
 * Holds a FiitClubBookedInQuery.Data in a package-private field and declares no methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FiitClubBookedInQueryDataMarshaller implements Marshaller {
    FiitClubBookedInQuery.Data data;
}
