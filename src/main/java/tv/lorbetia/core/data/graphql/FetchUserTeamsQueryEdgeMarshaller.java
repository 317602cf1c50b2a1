/*
 * Holds the teams Edge passed to the constructor in a final field, one edge per instance.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchUserTeamsQueryEdgeMarshaller implements Marshaller {
    final FetchUserTeamsQuery.Edge edge;

    public FetchUserTeamsQueryEdgeMarshaller(FetchUserTeamsQuery.Edge edge) {
        this.edge = edge;
    }
}
