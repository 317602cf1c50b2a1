package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class EdgeMarshaller implements Marshaller {
    /**
     * Wraps a single edge, and EdgesWriter creates one of these per list element.
     */
    public EdgeMarshaller(GetExistingHostedPartyQuery.Edge edge) {
        this.edge = edge;
    }

    public final GetExistingHostedPartyQuery.Edge edge;
}
