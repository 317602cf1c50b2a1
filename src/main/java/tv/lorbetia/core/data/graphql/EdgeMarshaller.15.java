package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

/**
 * Wraps one Edge. WorkoutsEdgesWriter creates one of these for each list entry.
 */
public final class EdgeMarshaller implements Marshaller {

    final FetchHistoricalWorkoutsQuery.Edge edge;

    public EdgeMarshaller(FetchHistoricalWorkoutsQuery.Edge edge) {
        this.edge = edge;
    }
}
