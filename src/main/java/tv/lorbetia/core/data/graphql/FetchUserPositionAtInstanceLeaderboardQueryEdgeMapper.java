/*
 * Resolver that returns whatever Edge.Companion.read produces from the reader, adding no checks of
 * its own.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseFieldReader;

public final class FetchUserPositionAtInstanceLeaderboardQueryEdgeMapper implements Resolver {
    @Override
    public final Object map(ResponseFieldReader reader) {
        FetchUserPositionAtInstanceLeaderboardQuery.Edge.companion.getClass();
        return FetchUserPositionAtInstanceLeaderboardQuery.Edge.Companion.read(reader);
    }
}
