package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

/**
 * Reads one edge item. EdgesListReader calls it once per list entry.
 */
final class EdgeItemReader extends LambdaBase implements ValueMapper {
    public static final EdgeItemReader INSTANCE = new EdgeItemReader(1);

    @Override
    public final Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.n(responseReader, "reader");
        return FetchUserLeaderboardQuery.Edge.Companion.read(responseReader);
    }

    public EdgeItemReader(int i) {
        super(i);
    }
}
