/*
 * Adapts Edge.Companion.fromReader into a one-argument function object. Each call casts its
 * argument to ResponseReader, rejects null and returns fromReader's Edge as a plain Object.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

/**
 * Reads one edge object. FetchRelatedLessonsQueryEdgeListReader calls it for each list element.
 */
final class FetchRelatedLessonsQueryEdgeReader extends LambdaBase implements ValueMapper {
    /**
     * One shared instance with no state; arity 1 matches the single argument invoke takes.
     */
    public static final FetchRelatedLessonsQueryEdgeReader INSTANCE = new FetchRelatedLessonsQueryEdgeReader(1);

    public FetchRelatedLessonsQueryEdgeReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object input) {
        // A non-ResponseReader argument throws ClassCastException here, while null passes the cast
        // and reaches the check below.
        ResponseReader responseReader = (ResponseReader) input;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        return FetchRelatedLessonsQuery.Edge.Companion.fromReader(responseReader);
    }
}
