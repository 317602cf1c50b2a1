/*
 * Marshaller that wraps one FetchAllTrainersQuery.Edge, fixed at construction in a final field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchAllTrainersQueryEdgeMarshaller implements Marshaller {
    final FetchAllTrainersQuery.Edge edge;

    public FetchAllTrainersQueryEdgeMarshaller(FetchAllTrainersQuery.Edge edge) {
        this.edge = edge;
    }
}
