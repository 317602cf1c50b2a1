package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

/**
 * A Marshaller that keeps the Edge it was constructed with.
 */
public final class EdgeMarshaller implements Marshaller {
    final FetchUserTeamsQuery.Edge edge;

    public EdgeMarshaller(FetchUserTeamsQuery.Edge edge) {
        this.edge = edge;
    }
}
