package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

/**
 * Binds one Edge for writing. FetchTrainingPlansQueryEdgeListWriter creates one per list item.
 */
public final class FetchTrainingPlansQueryEdgeMarshaller implements Marshaller {
    final FetchTrainingPlansQuery.Edge owner;

    public FetchTrainingPlansQueryEdgeMarshaller(FetchTrainingPlansQuery.Edge edge) {
        this.owner = edge;
    }
}
