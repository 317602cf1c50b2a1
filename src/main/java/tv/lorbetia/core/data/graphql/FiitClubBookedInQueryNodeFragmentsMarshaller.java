/*
 * Holds one FiitClubBookedInQuery.Node.Fragments in a package-private field and declares no
 * methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FiitClubBookedInQueryNodeFragmentsMarshaller implements Marshaller {
    FiitClubBookedInQuery.Node.Fragments fragments;
}
