/*
 * Holds a FiitClubBookedInQuery.Node in a package-private field and declares no methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FiitClubBookedInQueryNodeMarshaller implements Marshaller {
    FiitClubBookedInQuery.Node node;
}
