/*
 * Per-element callback that TopUsers.Companion.read passes to readList. It reads one edges element
 * as an object through TopEdgeReader. If that yields null, TopUsers.Companion.read rejects it.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchUserLeaderboardSummaryQuery.Edge;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ListItemReader;
import unnamed.ValueMapper;

final class TopEdgesReader extends LambdaBase implements ValueMapper {
    public final static TopEdgesReader INSTANCE = new TopEdgesReader(1);

    public TopEdgesReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object reader) {
        ListItemReader it = (ListItemReader) reader;
        Intrinsics.checkNotNullParameter(it, "reader");
        return (Edge) it.readObject(TopEdgeReader.INSTANCE);
    }
}
