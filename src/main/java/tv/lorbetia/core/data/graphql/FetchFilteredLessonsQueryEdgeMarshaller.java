package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

/**
 * Holds one Edge; FetchFilteredLessonsQueryEdgesWriter creates one per list entry.
 */
public final class FetchFilteredLessonsQueryEdgeMarshaller implements d6b {
    final FetchFilteredLessonsQuery.Edge edge;

    public FetchFilteredLessonsQueryEdgeMarshaller(FetchFilteredLessonsQuery.Edge edge) {
        this.edge = edge;
    }
}
