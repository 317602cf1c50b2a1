/*
 * Marshaller that wraps one top-users Edge; TopUsersListWriter creates one for each item in the
 * list.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchUserLeaderboardSummaryQuery.Edge;

import unnamed.Marshaller;

public final class FetchUserLeaderboardSummaryQueryEdgeMarshaller implements Marshaller {
    final Edge edge;

    public FetchUserLeaderboardSummaryQueryEdgeMarshaller(Edge edge) {
        this.edge = edge;
    }
}
