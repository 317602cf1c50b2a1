package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

/**
 * Per-item mapper that EdgesReader uses for each list element. It delegates to
 * Edge.Companion.invoke.
 */
final class EdgeReader extends LambdaBase implements ValueMapper {
    public static final EdgeReader INSTANCE = new EdgeReader(1);

    public EdgeReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseReader responseReader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        return FetchTrainersForStudioQuery.Edge.Companion.invoke(responseReader);
    }
}
