package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class EdgeMarshaller implements Marshaller {
    final FetchFiitClubScheduleQuery.Edge edge;

    /**
     * EdgeListWriter creates one of these for each edge it writes.
     */
    public EdgeMarshaller(FetchFiitClubScheduleQuery.Edge edge) {
        this.edge = edge;
    }
}
