/*
 * Implements d6b and wraps one FetchCollectionLessonsQuery.Edge, fixed at construction in a final
 * field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class FetchCollectionLessonsQueryEdgeMarshaller implements d6b {
    final FetchCollectionLessonsQuery.Edge edge;

    public FetchCollectionLessonsQueryEdgeMarshaller(FetchCollectionLessonsQuery.Edge edge) {
        this.edge = edge;
    }
}
