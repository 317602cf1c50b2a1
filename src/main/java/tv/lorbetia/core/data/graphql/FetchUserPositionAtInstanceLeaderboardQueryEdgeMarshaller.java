/*
 * Marshaller that wraps one instance leaderboard Edge. The edge is set once by the constructor and
 * kept in a final field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchUserPositionAtInstanceLeaderboardQueryEdgeMarshaller implements Marshaller {
    final FetchUserPositionAtInstanceLeaderboardQuery.Edge edge;

    public FetchUserPositionAtInstanceLeaderboardQueryEdgeMarshaller(FetchUserPositionAtInstanceLeaderboardQuery.Edge edge) {
        super();
        this.edge = edge;
    }
}
