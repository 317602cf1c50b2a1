package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

/**
 * Holds the edge to write. FetchUserPositionAtLeaderboardQueryEdgeListWriter creates one for each list element.
 */
public final class FetchUserPositionAtLeaderboardQueryEdgeMarshaller implements Marshaller {
    final FetchUserPositionAtLeaderboardQuery.Edge edge;

    public FetchUserPositionAtLeaderboardQueryEdgeMarshaller(FetchUserPositionAtLeaderboardQuery.Edge edge) {
        this.edge = edge;
    }
}
