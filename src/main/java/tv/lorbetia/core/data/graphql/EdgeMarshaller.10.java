package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

/**
 * Holds one Edge, fixed at construction; LessonsEdgeWriter makes one per edge.
 */
public final class EdgeMarshaller implements d6b {
    final FetchCollectionLessonsQuery.Edge edge;

    public EdgeMarshaller(FetchCollectionLessonsQuery.Edge edge) {
        this.edge = edge;
    }
}
