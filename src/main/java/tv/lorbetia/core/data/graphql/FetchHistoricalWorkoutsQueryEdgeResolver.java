/*
 * Turns a reader positioned on an edge object into an Edge. The declared return type is Edge
 * rather than Object, so callers need no cast.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Resolver entry for Edge. Parsing is done in Edge.Companion.read.
 */
public final class FetchHistoricalWorkoutsQueryEdgeResolver implements Resolver {
    @Override
    public FetchHistoricalWorkoutsQuery.Edge resolve(ResponseReader responseReader) {
        FetchHistoricalWorkoutsQuery.Edge.Companion companion = FetchHistoricalWorkoutsQuery.Edge.Companion;
        return companion.read(responseReader);
    }
}
