/*
 * Function-form reader for one node under a topUsers edge. It does the same steps as
 * FetchUserLeaderboardSummaryQueryNodeMapper, so the two change together, and it reads the
 * fragment through NodeFragmentsPositionReader, like
 * FetchUserLeaderboardSummaryQueryNodeFragmentsMapper.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchUserLeaderboardSummaryQuery.Node;
import tv.lorbetia.core.data.graphql.FetchUserLeaderboardSummaryQuery.Node.Fragments;
import tv.lorbetia.core.data.graphql.fragment.UserLeaderboardPosition;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

/**
 * Builds a topUsers Node. It reads __typename first, then the UserLeaderboardPosition fragment.
 * Both must be present or checkNotNull throws. It uses Node's tables, not Node1's.
 */
final class FetchUserLeaderboardSummaryQueryEdgeNodeReader extends LambdaBase implements ValueMapper {
    /**
     * It holds no state, so this one shared instance serves every call.
     */
    public final static FetchUserLeaderboardSummaryQueryEdgeNodeReader INSTANCE = new FetchUserLeaderboardSummaryQueryEdgeNodeReader(1);

    public FetchUserLeaderboardSummaryQueryEdgeNodeReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object reader) {
        ResponseReader it = (ResponseReader) reader;
        Intrinsics.checkNotNullParameter(it, "reader");
        String name = it.readString(Node.getResponseFields()[0]);
        Intrinsics.checkNotNull(name);

        // The fragment comes from the same reader as __typename, so the position fields belong to
        // this node's own object.
        Object readed = it.readFragment(Fragments.getResponseFields()[0], NodeFragmentsPositionReader.INSTANCE);
        Intrinsics.checkNotNull(readed);
        // The cast depends on NodeFragmentsPositionReader returning a UserLeaderboardPosition; any
        // other type throws ClassCastException.
        UserLeaderboardPosition userLeaderboardPosition = (UserLeaderboardPosition) readed;

        Fragments fragments = new Fragments(userLeaderboardPosition);
        return new Node(name, fragments);
    }
}
