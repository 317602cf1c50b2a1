package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

/**
 * Holds the edge to write. EdgeListWriter creates one for each list element.
 */
public final class EdgeMarshaller implements Marshaller {
    final FetchUserPositionAtLeaderboardQuery.Edge edge;

    public EdgeMarshaller(FetchUserPositionAtLeaderboardQuery.Edge edge) {
        this.edge = edge;
    }
}
