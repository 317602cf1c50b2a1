/*
 * Singleton callback that reads one element of topUsers.edges as an Edge through
 * Edge.Companion.read; TopEdgesReader hands it to each list item reader.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchUserLeaderboardSummaryQuery.Edge;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class TopEdgeReader extends LambdaBase implements ValueMapper {
    public final static TopEdgeReader INSTANCE = new TopEdgeReader(1);

    public TopEdgeReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object reader) {
        ResponseReader it = (ResponseReader) reader;
        Intrinsics.checkNotNullParameter(it, "reader");
        return Edge.Companion.read(it);
    }
}
