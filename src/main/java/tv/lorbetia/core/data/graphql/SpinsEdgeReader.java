/*
 * Singleton object mapper that SpinsEdgesReader passes to ListItemReader.readObject for each list
 * item; it casts the argument to a ResponseReader, checks it is non-null and delegates to
 * Edge.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class SpinsEdgeReader extends LambdaBase implements ValueMapper {
    public static final SpinsEdgeReader INSTANCE = new SpinsEdgeReader(1);

    @Override
    public Object invoke(Object reader) {
        ResponseReader responseReader = (ResponseReader) reader;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        return FetchAllPrizesAndSpinsQuery.Edge.Companion.invoke(responseReader);
    }

    public SpinsEdgeReader(int arity) {
        super(arity);
    }
}
