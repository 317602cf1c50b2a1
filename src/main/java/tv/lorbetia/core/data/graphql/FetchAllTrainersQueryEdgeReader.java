package tv.lorbetia.core.data.graphql;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ResponseReader;

/**
 * Function form of Edge.Companion.read, passed by FetchAllTrainersQueryEdgeListItemReader to readObject so that one
 * edge is parsed per list item.
 */
final class FetchAllTrainersQueryEdgeReader extends Lambda implements Function1 {
    public static final FetchAllTrainersQueryEdgeReader INSTANCE = new FetchAllTrainersQueryEdgeReader(1);

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return FetchAllTrainersQuery.Edge.Companion.read(reader);
    }

    /**
     * Arity 1: invoke takes a single ResponseReader.
     */
    public FetchAllTrainersQueryEdgeReader(int arity) {
        super(arity);
    }
}
