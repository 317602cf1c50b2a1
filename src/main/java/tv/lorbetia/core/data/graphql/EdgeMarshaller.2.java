package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

/**
 * Holds the Edge passed in. SpinsEdgesWriter creates one for each list element.
 */
public final class EdgeMarshaller implements Marshaller {
    final FetchAllPrizesAndSpinsQuery.Edge edge;

    public EdgeMarshaller(FetchAllPrizesAndSpinsQuery.Edge edge) {
        this.edge = edge;
    }
}
