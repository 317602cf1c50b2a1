package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserLeaderboardPosition;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Same steps as FetchUserLeaderboardQueryEdgeNodeReader: the node's __typename, then the required fragment, wrapped in
 * Fragments. A change to one belongs in both.
 */
public final class FetchUserLeaderboardQueryNodeResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        String typename = responseReader.j(FetchUserLeaderboardQuery.Node.responseFields()[0]);
        Intrinsics.k(typename);
        Object position = responseReader.f(FetchUserLeaderboardQuery.Node.Fragments.responseFields()[0],
                UserLeaderboardPositionReader.INSTANCE);
        Intrinsics.k(position);
        FetchUserLeaderboardQuery.Node.Fragments fragments = new FetchUserLeaderboardQuery.Node.Fragments((UserLeaderboardPosition) position);
        return new FetchUserLeaderboardQuery.Node(typename, fragments);
    }
}
