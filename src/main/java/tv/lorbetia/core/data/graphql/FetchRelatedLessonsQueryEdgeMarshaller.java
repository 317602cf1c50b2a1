package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

/**
 * Wraps one edge for FetchRelatedLessonsQueryEdgeListWriter in a final field.
 */
public final class FetchRelatedLessonsQueryEdgeMarshaller implements Marshaller {
    final FetchRelatedLessonsQuery.Edge edge;

    public FetchRelatedLessonsQueryEdgeMarshaller(FetchRelatedLessonsQuery.Edge edge) {
        this.edge = edge;
    }
}
