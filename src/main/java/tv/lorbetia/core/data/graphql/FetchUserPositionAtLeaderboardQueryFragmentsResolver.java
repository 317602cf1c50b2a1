/*
 * Resolver that builds only the Fragments wrapper of a leaderboard node. It reads the first entry
 * of Fragments' field table through UserLeaderboardPositionMapper and skips __typename.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserLeaderboardPosition;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Reads only the fragment part of a node into Fragments. A null UserLeaderboardPosition fails
 * checkNotNull.
 */
public final class FetchUserPositionAtLeaderboardQueryFragmentsResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        // getClass() on a null Companion throws NullPointerException before the field table is
        // indexed.
        FetchUserPositionAtLeaderboardQuery.Node.Fragments.Companion.getClass();
        Object objReadFragment = reader.readFragment(FetchUserPositionAtLeaderboardQuery.Node.Fragments.responseFields()[0], UserLeaderboardPositionMapper.INSTANCE);
        Intrinsics.checkNotNull(objReadFragment);
        // A value that is not a UserLeaderboardPosition throws ClassCastException at this cast.
        return new FetchUserPositionAtLeaderboardQuery.Node.Fragments((UserLeaderboardPosition) objReadFragment);
    }
}
