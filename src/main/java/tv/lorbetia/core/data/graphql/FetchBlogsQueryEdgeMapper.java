/*
 * Resolver that forwards the ResponseReader to FetchBlogsQuery.Edge.Companion.read and returns its
 * result as is.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchBlogsQueryEdgeMapper implements Resolver
{
    @Override
    public final Object resolve(final ResponseReader responseReader) {
        return FetchBlogsQuery.Edge.Companion.read(responseReader);
    }
}
