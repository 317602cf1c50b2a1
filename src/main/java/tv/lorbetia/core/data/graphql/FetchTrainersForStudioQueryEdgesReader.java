package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ListItemReader;
import unnamed.ValueMapper;

/**
 * Reads each edges list item as an object through FetchTrainersForStudioQueryEdgeReader. A null item passes through here and
 * is rejected in Trainers.Companion.invoke.
 */
final class FetchTrainersForStudioQueryEdgesReader extends LambdaBase implements ValueMapper {
    public static final FetchTrainersForStudioQueryEdgesReader INSTANCE = new FetchTrainersForStudioQueryEdgesReader(1);

    public FetchTrainersForStudioQueryEdgesReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        ListItemReader listItemReader = (ListItemReader) o;
        Intrinsics.checkNotNullParameter(listItemReader, "reader");
        return (FetchTrainersForStudioQuery.Edge) listItemReader.readObject(FetchTrainersForStudioQueryEdgeReader.INSTANCE);
    }
}
