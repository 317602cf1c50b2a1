/*
 * Per-item mapper for one edge object. It casts its argument to ResponseReader, rejects null and
 * returns what Edge.Companion.read builds. WorkoutsEdgesReader passes INSTANCE to
 * ListItemReader.readObject for each element.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class WorkoutsEdgeReader extends LambdaBase implements ValueMapper {

    public static final WorkoutsEdgeReader INSTANCE = new WorkoutsEdgeReader(1);

    public WorkoutsEdgeReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        return FetchHistoricalWorkoutsQuery.Edge.Companion.read(responseReader);
    }
}
