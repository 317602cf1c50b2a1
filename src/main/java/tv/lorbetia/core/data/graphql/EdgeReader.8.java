package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

/**
 * Reads one edge object. EdgeListReader calls it for each list element.
 */
final class EdgeReader extends LambdaBase implements ValueMapper {
    public static final EdgeReader INSTANCE = new EdgeReader(1);

    public EdgeReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object input) {
        ResponseReader responseReader = (ResponseReader) input;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        return FetchRelatedLessonsQuery.Edge.Companion.fromReader(responseReader);
    }
}
