/*
 * Produces the Node attached to a leaderboard edge, pairing the node's __typename with a
 * UserLeaderboardPosition wrapped in Node.Fragments.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserLeaderboardPosition;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

/**
 * Builds the Node for each edge: first the node's __typename, then the UserLeaderboardPosition
 * fragment, both required. FetchUserLeaderboardQueryNodeResolver repeats these steps, so keep the two in step.
 */
final class FetchUserLeaderboardQueryEdgeNodeReader extends LambdaBase implements ValueMapper {
    /**
     * One shared INSTANCE; argument 1 matches the single parameter of invoke.
     */
    public static final FetchUserLeaderboardQueryEdgeNodeReader INSTANCE = new FetchUserLeaderboardQueryEdgeNodeReader(1);

    public FetchUserLeaderboardQueryEdgeNodeReader(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.n(responseReader, "reader");
        // __typename is taken from entry 0 of Node's field list.
        String typename = responseReader.j(FetchUserLeaderboardQuery.Node.responseFields()[0]);
        Intrinsics.k(typename);
        // The position fragment comes from entry 0 of the Fragments field list, not Node's, and
        // UserLeaderboardPositionReader parses it.
        Object position = responseReader.f(FetchUserLeaderboardQuery.Node.Fragments.responseFields()[0],
                UserLeaderboardPositionReader.INSTANCE);
        Intrinsics.k(position);
        // The untyped fragment value is cast only here, when Fragments is built.
        FetchUserLeaderboardQuery.Node.Fragments fragments = new FetchUserLeaderboardQuery.Node.Fragments((UserLeaderboardPosition) position);
        return new FetchUserLeaderboardQuery.Node(typename, fragments);
    }
}
