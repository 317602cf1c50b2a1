/*
 * Resolver that hands the parse to Edge.Companion.fromReader and returns its result unchanged.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchRelatedLessonsQueryEdgeResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        return FetchRelatedLessonsQuery.Edge.Companion.fromReader(responseReader);
    }
}
