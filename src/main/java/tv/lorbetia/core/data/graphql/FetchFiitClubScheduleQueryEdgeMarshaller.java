/*
 * Marshaller that holds one Edge, fixed at construction in a final field; a null edge is stored
 * without a check.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchFiitClubScheduleQueryEdgeMarshaller implements Marshaller {
    final FetchFiitClubScheduleQuery.Edge edge;

    public FetchFiitClubScheduleQueryEdgeMarshaller(FetchFiitClubScheduleQuery.Edge edge) {
        this.edge = edge;
    }
}
