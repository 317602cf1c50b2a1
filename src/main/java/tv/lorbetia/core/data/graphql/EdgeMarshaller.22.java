package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

/**
 * Wraps one Edge. EdgesWriter creates one per list entry.
 */
public final class EdgeMarshaller implements Marshaller {
    final FetchUserLeaderboardQuery.Edge edge;

    public EdgeMarshaller(FetchUserLeaderboardQuery.Edge edge) {
        this.edge = edge;
    }
}
