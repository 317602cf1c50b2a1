/*
 * Resolver that reads one Edge of the summary query by handing the whole reader to
 * Edge.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchUserLeaderboardSummaryQuery.Edge;

import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Delegates to Edge.Companion.read, keeping its null checks.
 */
public final class FetchUserLeaderboardSummaryQueryEdgeMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        // The reader is passed on unchanged, so the Edge reader picks every field.
        return Edge.Companion.read(responseReader);
    }
}
