/*
 * Parses one element of the leaderboard edges list into an Edge by handing the reader to
 * Edge.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

/**
 * Reads one edge item. FetchUserLeaderboardQueryEdgesListReader calls it once per list entry.
 */
final class FetchUserLeaderboardQueryEdgeItemReader extends LambdaBase implements ValueMapper {
    /**
     * Shared instance; argument 1 matches the one parameter of invoke.
     */
    public static final FetchUserLeaderboardQueryEdgeItemReader INSTANCE = new FetchUserLeaderboardQueryEdgeItemReader(1);

    @Override
    public final Object invoke(Object obj) {
        // A non-ResponseReader argument fails this cast with ClassCastException.
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.n(responseReader, "reader");
        return FetchUserLeaderboardQuery.Edge.Companion.read(responseReader);
    }

    public FetchUserLeaderboardQueryEdgeItemReader(int i) {
        super(i);
    }
}
