package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

/**
 * Wraps one edge for EdgeListWriter in a final field.
 */
public final class EdgeMarshaller implements Marshaller {
    final FetchRelatedLessonsQuery.Edge edge;

    public EdgeMarshaller(FetchRelatedLessonsQuery.Edge edge) {
        this.edge = edge;
    }
}
