package tv.lorbetia.core.data.graphql;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ListItemReader;

/**
 * Passed to readList for edges. Each item is read as an object through FetchTrainingPlansQueryEdgeReader and cast to
 * Edge.
 */
final class FetchTrainingPlansQueryEdgeListItemReader extends LambdaBase implements Function1 {
    public static final FetchTrainingPlansQueryEdgeListItemReader INSTANCE = new FetchTrainingPlansQueryEdgeListItemReader(1);

    public FetchTrainingPlansQueryEdgeListItemReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object reader) {
        ListItemReader listItemReader = (ListItemReader) reader;
        Intrinsics.checkNotNullParameter(listItemReader, "reader");
        return (FetchTrainingPlansQuery.Edge) listItemReader.readObject(FetchTrainingPlansQueryEdgeReader.INSTANCE);
    }
}
