/*
 * Per-element callback that NearMeUsers.Companion.read passes to readList. It gets a
 * ListItemReader for one edges element and reads it as an object through NearMeEdgeReader. If that
 * yields null, NearMeUsers.Companion.read rejects it.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchUserLeaderboardSummaryQuery.Edge1;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ListItemReader;
import unnamed.ValueMapper;

final class NearMeEdgesReader extends LambdaBase implements ValueMapper {
    public final static NearMeEdgesReader INSTANCE = new NearMeEdgesReader(1);

    public NearMeEdgesReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object reader) {
        ListItemReader it = (ListItemReader) reader;
        Intrinsics.checkNotNullParameter(it, "reader");
        return (Edge1) it.readObject(NearMeEdgeReader.INSTANCE);
    }
}
