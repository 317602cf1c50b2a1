/*
 * Resolver whose map call hands the reader to FetchAllTrainersQuery.Edge.Companion.read, the same
 * parse FetchAllTrainersQueryEdgeReader performs.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchAllTrainersQueryEdgeResolver implements Resolver {
    @Override
    public final Object map(ResponseReader reader) {
        return FetchAllTrainersQuery.Edge.Companion.read(reader);
    }
}
