/*
 * Adapts a list item reader into one related-lessons Edge. The argument is cast and checked first,
 * and then the parse is handed to the shared FetchRelatedLessonsQueryEdgeReader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ListItemReader;
import unnamed.ValueMapper;

/**
 * Per-element reader for edges. Each element is read through FetchRelatedLessonsQueryEdgeReader and cast to Edge.
 */
final class FetchRelatedLessonsQueryEdgeListReader extends LambdaBase implements ValueMapper {
    /**
     * Arity 1 matches the single argument of invoke.
     */
    public static final FetchRelatedLessonsQueryEdgeListReader INSTANCE = new FetchRelatedLessonsQueryEdgeListReader(1);

    public FetchRelatedLessonsQueryEdgeListReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object input) {
        // An argument that is not a ListItemReader throws ClassCastException here.
        ListItemReader listItemReader = (ListItemReader) input;
        // The argument is checked under the name reader before any read starts.
        Intrinsics.checkNotNullParameter(listItemReader, "reader");
        return (FetchRelatedLessonsQuery.Edge) listItemReader.read(FetchRelatedLessonsQueryEdgeReader.INSTANCE);
    }
}
