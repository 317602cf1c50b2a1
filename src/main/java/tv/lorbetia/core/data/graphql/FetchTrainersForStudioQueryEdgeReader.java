/*
 * Keeps no state, so the shared INSTANCE can be reused for every list. Each call casts its
 * argument, rejects null and hands the reader to Edge.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

/**
 * Per-item mapper that FetchTrainersForStudioQueryEdgesReader uses for each list element. It delegates to
 * Edge.Companion.invoke.
 */
final class FetchTrainersForStudioQueryEdgeReader extends LambdaBase implements ValueMapper {
    /**
     * Arity 1 matches the single reader argument of invoke.
     */
    public static final FetchTrainersForStudioQueryEdgeReader INSTANCE = new FetchTrainersForStudioQueryEdgeReader(1);

    public FetchTrainersForStudioQueryEdgeReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        // A non-ResponseReader argument throws ClassCastException here, but null passes the cast
        // and reaches the check below.
        ResponseReader responseReader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        return FetchTrainersForStudioQuery.Edge.Companion.invoke(responseReader);
    }
}
