/*
 * Adapts Edge.Companion.fromReader to the ValueMapper shape, so a list reader can parse each edges
 * element with one shared INSTANCE.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

/**
 * Parses one list element into an Edge through Edge.Companion.fromReader. EdgeListItemMapper calls
 * it for every item.
 */
final class FetchTrainingPlansRecommendationsQueryEdgeValueMapper extends LambdaBase implements ValueMapper {
    /**
     * Argument 1 matches the single parameter invoke takes.
     */
    public static final FetchTrainingPlansRecommendationsQueryEdgeValueMapper INSTANCE = new FetchTrainingPlansRecommendationsQueryEdgeValueMapper(1);

    public FetchTrainingPlansRecommendationsQueryEdgeValueMapper(int i) {
        super(i);
    }

    @Override // unnamed.ValueMapper
    public final Object invoke(Object obj) {
        // The argument arrives untyped and is cast, so anything other than a ResponseReader fails
        // here with ClassCastException.
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.n(responseReader, "reader");
        FetchTrainingPlansRecommendationsQuery.Edge.Companion.getClass();
        return FetchTrainingPlansRecommendationsQuery.Edge.Companion.fromReader(responseReader);
    }
}
