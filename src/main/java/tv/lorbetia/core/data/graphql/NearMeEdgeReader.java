/*
 * Singleton callback that reads one element of nearMeUsers.edges as an Edge1 through
 * Edge1.Companion.read; NearMeEdgesReader hands it to each list item reader.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchUserLeaderboardSummaryQuery.Edge1;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class NearMeEdgeReader extends LambdaBase implements ValueMapper {
    public final static NearMeEdgeReader INSTANCE = new NearMeEdgeReader(1);

    public NearMeEdgeReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object reader) {
        ResponseReader it = (ResponseReader) reader;
        Intrinsics.checkNotNullParameter(it, "reader");
        return Edge1.Companion.read(it);
    }
}
