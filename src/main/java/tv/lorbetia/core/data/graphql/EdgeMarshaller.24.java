package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

/**
 * Wraps one Edge. MeEdgesWriter creates one of these for every edge in a list.
 */
public final class EdgeMarshaller implements Marshaller {
    final FetchUserPositionAtInstanceLeaderboardQuery.Edge edge;

    public EdgeMarshaller(FetchUserPositionAtInstanceLeaderboardQuery.Edge edge) {
        super();
        this.edge = edge;
    }
}
