package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

/**
 * Wraps one Edge. FetchUserLeaderboardQueryEdgesWriter creates one per list entry.
 */
public final class FetchUserLeaderboardQueryEdgeMarshaller implements Marshaller {
    final FetchUserLeaderboardQuery.Edge edge;

    public FetchUserLeaderboardQueryEdgeMarshaller(FetchUserLeaderboardQuery.Edge edge) {
        this.edge = edge;
    }
}
