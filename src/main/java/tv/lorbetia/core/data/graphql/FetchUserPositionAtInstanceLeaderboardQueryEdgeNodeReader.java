/*
 * A one-argument function, shared as INSTANCE, that builds an instance leaderboard Node from a
 * ResponseFieldReader. It first reads the node's __typename string, then reads its fragment
 * through FragmentsPositionReader and wraps that fragment in Fragments. The resolver form of these
 * same steps lives in FetchUserPositionAtInstanceLeaderboardQueryNodeMapper.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserLeaderboardPosition;

import unnamed.LambdaBase;
import unnamed.ResponseFieldReader;
import unnamed.RuntimeChecks;
import unnamed.ValueMapper;

final class FetchUserPositionAtInstanceLeaderboardQueryEdgeNodeReader extends LambdaBase implements ValueMapper {
    public static final FetchUserPositionAtInstanceLeaderboardQueryEdgeNodeReader INSTANCE = new FetchUserPositionAtInstanceLeaderboardQueryEdgeNodeReader(1);

    public FetchUserPositionAtInstanceLeaderboardQueryEdgeNodeReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseFieldReader reader = (ResponseFieldReader)obj;
        RuntimeChecks.checkParameterNotNull(reader, "reader");
        FetchUserPositionAtInstanceLeaderboardQuery.Node.Companion.getClass();
        // The __typename is read from index 0 of Node's response fields, and the fragment from
        // index 0 of Fragments' fields. The reads happen in that order.
        String __typename = reader.readString(FetchUserPositionAtInstanceLeaderboardQuery.Node.getResponseFields()[0]);
        RuntimeChecks.checkNotNull(__typename);
        FetchUserPositionAtInstanceLeaderboardQuery.Node.Fragments.Companion.getClass();
        Object userLeaderboardPosition = reader.readFragment(FetchUserPositionAtInstanceLeaderboardQuery.Node.Fragments.getResponseFields()[0], FragmentsPositionReader.INSTANCE);
        RuntimeChecks.checkNotNull(userLeaderboardPosition);
        // Both values passed RuntimeChecks.checkNotNull before use. A fragment that is not a
        // UserLeaderboardPosition throws ClassCastException at this cast.
        return new FetchUserPositionAtInstanceLeaderboardQuery.Node(__typename, new FetchUserPositionAtInstanceLeaderboardQuery.Node.Fragments((UserLeaderboardPosition)userLeaderboardPosition));
    }
}
