package tv.lorbetia.core.data.graphql;

import unnamed.ResponseFieldMarshaller;

/**
 * Wraps one edge so that AllTrainersEdgesWriter can report it as a record.
 */
public final class FetchAllTrainersQueryEdgeMarshaller implements ResponseFieldMarshaller {
    final FetchAllTrainersQuery.Edge edge;

    public FetchAllTrainersQueryEdgeMarshaller(FetchAllTrainersQuery.Edge edge) {
        this.edge = edge;
    }
}
