package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

/**
 * Value mapper that EdgesListReader applies to each list element; it delegates to
 * Edge.Companion.read.
 */
final class EdgeReader extends LambdaBase implements ValueMapper {
    public static final EdgeReader INSTANCE = new EdgeReader(1);

    public EdgeReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object) {
        ResponseReader reader = (ResponseReader) object;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return FetchFavouriteLessonsQuery.Edge.Companion.read(reader);
    }
}
