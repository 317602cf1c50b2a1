package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

/**
 * Binds one Edge for writing. EdgeListWriter creates one per list item.
 */
public final class EdgeMarshaller implements Marshaller {
    final FetchTrainingPlansQuery.Edge owner;

    public EdgeMarshaller(FetchTrainingPlansQuery.Edge edge) {
        this.owner = edge;
    }
}
