package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class GetExistingHostedPartyQueryEdgeMarshaller implements Marshaller {
    /**
     * Wraps a single edge, and GetExistingHostedPartyQueryEdgesWriter creates one of these per list element.
     */
    public GetExistingHostedPartyQueryEdgeMarshaller(GetExistingHostedPartyQuery.Edge edge) {
        this.edge = edge;
    }

    public final GetExistingHostedPartyQuery.Edge edge;
}
