/*
 * Converts each item of the me.edges list into an Edge: the shared INSTANCE casts its one argument
 * to ListItemReader, rejects null, and reads the item as an object through
 * FetchUserPositionAtLeaderboardQueryEdgeMapper.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ListItemReader;
import unnamed.ValueMapper;

final class EdgesMapper extends LambdaBase implements ValueMapper {
    public static final EdgesMapper INSTANCE = new EdgesMapper(1);

    @Override
    public final Object invoke(Object o) {
        ListItemReader reader = (ListItemReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return (FetchUserPositionAtLeaderboardQuery.Edge) reader.readObject(FetchUserPositionAtLeaderboardQueryEdgeMapper.INSTANCE);
    }

    public EdgesMapper(int arity) {
        super(arity);
    }
}
