/*
 * Per-item mapper for the edges list: Spins.Companion.invoke passes it to readList, and for each
 * item it reads the element as an object through SpinsEdgeReader, yielding one Edge.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ListItemReader;
import unnamed.ValueMapper;

final class SpinsEdgesReader extends LambdaBase implements ValueMapper {
    public static final SpinsEdgesReader INSTANCE = new SpinsEdgesReader(1);

    @Override
    public Object invoke(Object reader) {
        ListItemReader itemReader = (ListItemReader) reader;
        Intrinsics.checkNotNullParameter(itemReader, "reader");
        return (FetchAllPrizesAndSpinsQuery.Edge) itemReader.readObject(SpinsEdgeReader.INSTANCE);
    }

    public SpinsEdgesReader(int arity) {
        super(arity);
    }
}
