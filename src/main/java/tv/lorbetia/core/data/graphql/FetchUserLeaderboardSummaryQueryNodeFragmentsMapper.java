/*
 * Resolver that builds only the Fragments wrapper of a topUsers node. It uses the same field entry
 * and NodeFragmentsPositionReader as the node readers and does not read __typename.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchUserLeaderboardSummaryQuery.Node.Fragments;
import tv.lorbetia.core.data.graphql.fragment.UserLeaderboardPosition;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Reads only the UserLeaderboardPosition fragment into Node.Fragments. A missing fragment makes
 * checkNotNull throw.
 */
public final class FetchUserLeaderboardSummaryQueryNodeFragmentsMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        Object readed = responseReader.readFragment(Fragments.getResponseFields()[0], NodeFragmentsPositionReader.INSTANCE);
        Intrinsics.checkNotNull(readed);
        // A value that is not a UserLeaderboardPosition throws ClassCastException at this cast.
        UserLeaderboardPosition userLeaderboardPosition = (UserLeaderboardPosition) readed;

        return new Fragments(userLeaderboardPosition);
    }
}
