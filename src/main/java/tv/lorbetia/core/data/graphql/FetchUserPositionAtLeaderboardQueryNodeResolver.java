package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserLeaderboardPosition;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Same logic as FetchUserPositionAtLeaderboardQueryNodeMapper, in resolver form. __typename is read first, then the fragment through
 * Fragments' field list, and a null in either fails checkNotNull.
 */
public final class FetchUserPositionAtLeaderboardQueryNodeResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        FetchUserPositionAtLeaderboardQuery.Node.Companion.getClass();
        String strReadString = reader.readString(FetchUserPositionAtLeaderboardQuery.Node.responseFields()[0]);
        Intrinsics.checkNotNull(strReadString);
        FetchUserPositionAtLeaderboardQuery.Node.Fragments.Companion.getClass();
        Object objReadFragment = reader.readFragment(FetchUserPositionAtLeaderboardQuery.Node.Fragments.responseFields()[0], UserLeaderboardPositionMapper.INSTANCE);
        Intrinsics.checkNotNull(objReadFragment);
        return new FetchUserPositionAtLeaderboardQuery.Node(strReadString, new FetchUserPositionAtLeaderboardQuery.Node.Fragments((UserLeaderboardPosition) objReadFragment));
    }
}
