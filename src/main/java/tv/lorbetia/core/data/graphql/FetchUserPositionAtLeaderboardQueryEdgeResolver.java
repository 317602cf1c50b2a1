/*
 * Resolver form of the Edge read: it passes the reader straight to Edge.Companion.read, with no
 * cast or parameter check first.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchUserPositionAtLeaderboardQueryEdgeResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        FetchUserPositionAtLeaderboardQuery.Edge.companion.getClass();
        return FetchUserPositionAtLeaderboardQuery.Edge.Companion.read(reader);
    }
}
