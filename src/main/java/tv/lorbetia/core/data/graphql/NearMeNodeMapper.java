/*
 * Resolver with the same steps as NearMeEdgeNodeReader. It reads a nearMeUsers node's __typename
 * from Node1's first response field, then its UserLeaderboardPosition fragment through
 * NearMeNodeFragmentsPositionReader, and returns a Node1 wrapping both.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchUserLeaderboardSummaryQuery.Node1;
import tv.lorbetia.core.data.graphql.FetchUserLeaderboardSummaryQuery.Node1.Fragments;
import tv.lorbetia.core.data.graphql.fragment.UserLeaderboardPosition;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class NearMeNodeMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        String name = responseReader.readString(Node1.getResponseFields()[0]);
        Intrinsics.checkNotNull(name);

        // A null fragment fails the check below, so every Node1 returned here carries a position.
        Object readed = responseReader.readFragment(Fragments.getResponseFields()[0], NearMeNodeFragmentsPositionReader.INSTANCE);
        Intrinsics.checkNotNull(readed);
        UserLeaderboardPosition userLeaderboardPosition = (UserLeaderboardPosition) readed;

        Fragments fragments = new Fragments(userLeaderboardPosition);
        return new Node1(name, fragments);
    }
}
