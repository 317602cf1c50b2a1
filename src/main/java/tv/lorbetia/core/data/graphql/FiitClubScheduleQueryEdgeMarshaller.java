/*
 * Marshaller that keeps one FiitClubScheduleQuery.Edge, given at construction, in a final field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FiitClubScheduleQueryEdgeMarshaller implements Marshaller {

    final FiitClubScheduleQuery.Edge edge;

    public FiitClubScheduleQueryEdgeMarshaller(FiitClubScheduleQuery.Edge edge) {
        this.edge = edge;
    }
}
