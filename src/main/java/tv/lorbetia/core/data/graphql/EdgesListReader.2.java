package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ListItemReader;
import unnamed.ValueMapper;

/**
 * Delegates each item of the edges list to EdgeItemReader and casts the result to Edge.
 */
final class EdgesListReader extends LambdaBase implements ValueMapper {
    public static final EdgesListReader INSTANCE = new EdgesListReader(1);

    @Override
    public final Object invoke(Object obj) {
        ListItemReader listItemReader = (ListItemReader) obj;
        Intrinsics.n(listItemReader, "reader");
        return (FetchUserLeaderboardQuery.Edge) listItemReader.a(EdgeItemReader.INSTANCE);
    }

    public EdgesListReader(int i) {
        super(i);
    }
}
