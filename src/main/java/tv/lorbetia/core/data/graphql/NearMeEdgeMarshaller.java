/*
 * Marshaller that wraps one Edge1; NearMeUsersListWriter creates one for each item of the
 * nearMeUsers edges list.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchUserLeaderboardSummaryQuery.Edge1;

import unnamed.Marshaller;

public final class NearMeEdgeMarshaller implements Marshaller {
    final Edge1 edge;

    public NearMeEdgeMarshaller(Edge1 edge) {
        this.edge = edge;
    }
}
