package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ListItemReader;
import unnamed.ValueMapper;

/**
 * Per-element reader for edges. Each element is read through EdgeReader and cast to Edge.
 */
final class EdgeListReader extends LambdaBase implements ValueMapper {
    public static final EdgeListReader INSTANCE = new EdgeListReader(1);

    public EdgeListReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object input) {
        ListItemReader listItemReader = (ListItemReader) input;
        Intrinsics.checkNotNullParameter(listItemReader, "reader");
        return (FetchRelatedLessonsQuery.Edge) listItemReader.read(EdgeReader.INSTANCE);
    }
}
