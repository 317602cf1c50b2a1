/*
 * Resolver that hands the whole reader to Edge.Companion.read, so all Edge parsing happens there.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchUserLeaderboardQueryEdgeResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        return FetchUserLeaderboardQuery.Edge.Companion.read(responseReader);
    }
}
