/*
 * Resolver that reads one nearMeUsers edge into an Edge1 by delegating to Edge1.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchUserLeaderboardSummaryQuery.Edge1;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class NearMeEdgeMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        return Edge1.Companion.read(responseReader);
    }
}
