/*
 * Adapts Edge.Companion.read to the one-argument ValueMapper form. It casts the argument to
 * ResponseReader and rejects null before delegating, and adds no reading of its own.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

/**
 * Value mapper that EdgesListReader applies to each list element; it delegates to
 * Edge.Companion.read.
 */
final class FetchFavouriteLessonsQueryEdgeReader extends LambdaBase implements ValueMapper {
    public static final FetchFavouriteLessonsQueryEdgeReader INSTANCE = new FetchFavouriteLessonsQueryEdgeReader(1);

    public FetchFavouriteLessonsQueryEdgeReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object) {
        // A non-reader argument fails here with ClassCastException; null passes the cast and is
        // caught just below.
        ResponseReader reader = (ResponseReader) object;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return FetchFavouriteLessonsQuery.Edge.Companion.read(reader);
    }
}
