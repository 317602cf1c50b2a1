/*
 * A Marshaller fixed at construction to one FetchAllPrizesAndSpinsQuery.Edge, kept in the final
 * package-private field edge.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchAllPrizesAndSpinsQueryEdgeMarshaller implements Marshaller {
    final FetchAllPrizesAndSpinsQuery.Edge edge;

    public FetchAllPrizesAndSpinsQueryEdgeMarshaller(FetchAllPrizesAndSpinsQuery.Edge edge) {
        this.edge = edge;
    }
}
