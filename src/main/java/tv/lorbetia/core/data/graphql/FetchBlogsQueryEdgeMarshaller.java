package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

/**
 * Wraps one edge. FetchBlogsQueryEdgesWriter creates one of these per list item.
 */
public final class FetchBlogsQueryEdgeMarshaller implements Marshaller
{
    final FetchBlogsQuery.Edge edge;
    
    public FetchBlogsQueryEdgeMarshaller(final FetchBlogsQuery.Edge edge) {
        this.edge = edge;
    }
}
