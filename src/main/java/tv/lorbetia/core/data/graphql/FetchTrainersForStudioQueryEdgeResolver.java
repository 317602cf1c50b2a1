/*
 * Resolver that hands the whole reader to FetchTrainersForStudioQuery.Edge.Companion.invoke and
 * returns the Edge it builds unchanged.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchTrainersForStudioQueryEdgeResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        return FetchTrainersForStudioQuery.Edge.Companion.invoke(responseReader);
    }
}
