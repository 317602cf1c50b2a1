/*
 * Builds a leaderboard Node from a nested reader. It reads a string first, then reads the
 * UserLeaderboardPosition fragment through UserLeaderboardPositionMapper and wraps it in
 * Node.Fragments. If either value comes back null, the not-null check fails, so no Node is built
 * with a missing part.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserLeaderboardPosition;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchUserPositionAtLeaderboardQueryNodeMapper extends LambdaBase implements ValueMapper {
    public static final FetchUserPositionAtLeaderboardQueryNodeMapper INSTANCE = new FetchUserPositionAtLeaderboardQueryNodeMapper(1);

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        FetchUserPositionAtLeaderboardQuery.Node.Companion.getClass();
        // Reads the string at the first entry of Node's field list. The fragment below is read
        // through Fragments' own list, not Node's.
        String strReadString = reader.readString(FetchUserPositionAtLeaderboardQuery.Node.responseFields()[0]);
        Intrinsics.checkNotNull(strReadString);
        FetchUserPositionAtLeaderboardQuery.Node.Fragments.Companion.getClass();
        Object objReadFragment = reader.readFragment(FetchUserPositionAtLeaderboardQuery.Node.Fragments.responseFields()[0], UserLeaderboardPositionMapper.INSTANCE);
        Intrinsics.checkNotNull(objReadFragment);
        return new FetchUserPositionAtLeaderboardQuery.Node(strReadString, new FetchUserPositionAtLeaderboardQuery.Node.Fragments((UserLeaderboardPosition) objReadFragment));
    }

    public FetchUserPositionAtLeaderboardQueryNodeMapper(int arity) {
        super(arity);
    }
}
