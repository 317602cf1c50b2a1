/*
 * Marshaller holding one Edge; EdgesListWriter creates one per list element.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class EdgeMarshaller implements Marshaller {
    final FetchAgreementQuery.Edge edge;

    public EdgeMarshaller(FetchAgreementQuery.Edge edge) {
        this.edge = edge;
    }
}
