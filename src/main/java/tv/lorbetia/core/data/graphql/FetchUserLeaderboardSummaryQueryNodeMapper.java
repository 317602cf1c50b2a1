/*
 * Resolver that reads one topUsers node into Node. The type name and the position fragment both
 * come from the one reader it is given.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchUserLeaderboardSummaryQuery.Node;
import tv.lorbetia.core.data.graphql.FetchUserLeaderboardSummaryQuery.Node.Fragments;
import tv.lorbetia.core.data.graphql.fragment.UserLeaderboardPosition;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Builds a topUsers Node from __typename and its UserLeaderboardPosition fragment. checkNotNull
 * rejects either missing. This matches FetchUserLeaderboardSummaryQueryEdgeNodeReader.
 */
public final class FetchUserLeaderboardSummaryQueryNodeMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        // Entry 0 of Node's field table is __typename. Reading it before the fragment matches the
        // order in the edge node reader.
        String name = responseReader.readString(Node.getResponseFields()[0]);
        Intrinsics.checkNotNull(name);

        Object readed = responseReader.readFragment(Fragments.getResponseFields()[0], NodeFragmentsPositionReader.INSTANCE);
        Intrinsics.checkNotNull(readed);
        // The cast depends on NodeFragmentsPositionReader returning a UserLeaderboardPosition; any
        // other type throws ClassCastException.
        UserLeaderboardPosition userLeaderboardPosition = (UserLeaderboardPosition) readed;

        Fragments fragments = new Fragments(userLeaderboardPosition);
        return new Node(name, fragments);
    }
}
