/*
 * Passes the whole edge parse to Edge.Companion.read; the resolver does no reading of its own.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Parses one edge, giving the same result as EdgeValueMapper.
 */
public final class FetchFiitClubScheduleQueryEdgeResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        FetchFiitClubScheduleQuery.Edge.Companion companion = FetchFiitClubScheduleQuery.Edge.Companion;
        // getClass() only dereferences the companion; its result is discarded.
        companion.getClass();
        return FetchFiitClubScheduleQuery.Edge.Companion.read(reader);
    }
}
