package tv.lorbetia.core.data.graphql;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ListItemReader;

/**
 * Reads one element of the edges list as an Edge through FetchAllTrainersQueryEdgeReader. Used by
 * AllTrainers.Companion.read.
 */
final class FetchAllTrainersQueryEdgeListItemReader extends Lambda implements Function1 {
    public static final FetchAllTrainersQueryEdgeListItemReader INSTANCE = new FetchAllTrainersQueryEdgeListItemReader(1);

    @Override
    public final Object invoke(Object o) {
        ListItemReader reader = (ListItemReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The result is cast to Edge, so FetchAllTrainersQueryEdgeReader must return Edge objects.
        return (FetchAllTrainersQuery.Edge) reader.readObject(FetchAllTrainersQueryEdgeReader.INSTANCE);
    }

    public FetchAllTrainersQueryEdgeListItemReader(int arity) {
        super(arity);
    }
}
