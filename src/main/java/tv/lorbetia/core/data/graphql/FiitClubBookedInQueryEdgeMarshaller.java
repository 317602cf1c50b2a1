/*
 * Marshaller that keeps one FiitClubBookedInQuery.Edge, given at construction, in a final field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FiitClubBookedInQueryEdgeMarshaller implements Marshaller {
    final FiitClubBookedInQuery.Edge edge;

    public FiitClubBookedInQueryEdgeMarshaller(FiitClubBookedInQuery.Edge edge) {
        this.edge = edge;
    }
}
