package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

/**
 * Wraps one edge. EdgesWriter creates one of these per list item.
 */
public final class EdgeMarshaller implements Marshaller
{
    final FetchBlogsQuery.Edge edge;
    
    public EdgeMarshaller(final FetchBlogsQuery.Edge edge) {
        this.edge = edge;
    }
}
