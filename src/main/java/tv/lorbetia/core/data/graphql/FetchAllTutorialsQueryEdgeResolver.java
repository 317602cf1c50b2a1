/*
 * Resolver that returns FetchAllTutorialsQuery.Edge.Companion.invoke applied to the given
 * ResponseReader, with no further checks.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchAllTutorialsQueryEdgeResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        return FetchAllTutorialsQuery.Edge.Companion.invoke(responseReader);
    }
}
