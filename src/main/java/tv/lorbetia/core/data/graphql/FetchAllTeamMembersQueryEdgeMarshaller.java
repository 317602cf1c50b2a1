/*
 * A d6b bound at construction to one FetchAllTeamMembersQuery.Edge, kept in the final field edge.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class FetchAllTeamMembersQueryEdgeMarshaller implements d6b {
    final FetchAllTeamMembersQuery.Edge edge;

    public FetchAllTeamMembersQueryEdgeMarshaller(FetchAllTeamMembersQuery.Edge edge) {
        this.edge = edge;
    }
}
