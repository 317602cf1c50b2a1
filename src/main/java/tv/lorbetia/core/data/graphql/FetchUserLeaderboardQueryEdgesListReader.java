/*
 * Bridges a ListItemReader to the per-item edge parser, so each edges entry reaches
 * Edge.Companion.read through FetchUserLeaderboardQueryEdgeItemReader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ListItemReader;
import unnamed.ValueMapper;

/**
 * Delegates each item of the edges list to FetchUserLeaderboardQueryEdgeItemReader and casts the result to Edge.
 */
final class FetchUserLeaderboardQueryEdgesListReader extends LambdaBase implements ValueMapper {
    /**
     * Shared instance; argument 1 matches invoke's single parameter.
     */
    public static final FetchUserLeaderboardQueryEdgesListReader INSTANCE = new FetchUserLeaderboardQueryEdgesListReader(1);

    @Override
    public final Object invoke(Object obj) {
        ListItemReader listItemReader = (ListItemReader) obj;
        Intrinsics.n(listItemReader, "reader");
        // A non-Edge result fails the cast with ClassCastException, while null passes through.
        return (FetchUserLeaderboardQuery.Edge) listItemReader.a(FetchUserLeaderboardQueryEdgeItemReader.INSTANCE);
    }

    public FetchUserLeaderboardQueryEdgesListReader(int i) {
        super(i);
    }
}
