package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

/**
 * Holds one Edge; EdgesWriter creates one per list entry.
 */
public final class EdgeMarshaller implements d6b {
    final FetchFilteredLessonsQuery.Edge edge;

    public EdgeMarshaller(FetchFilteredLessonsQuery.Edge edge) {
        this.edge = edge;
    }
}
