/*
 * Builds the allTrainingPlans part of a parsed response. It turns the ResponseReader it receives
 * into a FetchTrainingPlansRecommendationsQuery.AllTrainingPlans value.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

/**
 * Holds no fields of its own, so the single shared INSTANCE serves every call.
 */
final class AllTrainingPlansValueMapper extends LambdaBase implements ValueMapper {
    public static final AllTrainingPlansValueMapper INSTANCE = new AllTrainingPlansValueMapper(1);

    public AllTrainingPlansValueMapper(int i) {
        super(i);
    }

    @Override // unnamed.ValueMapper
    public final Object invoke(Object obj) {
        // A non-ResponseReader argument fails this cast with ClassCastException.
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.n(responseReader, "reader");
        // The result of getClass() is discarded.
        FetchTrainingPlansRecommendationsQuery.AllTrainingPlans.Companion.getClass();
        return FetchTrainingPlansRecommendationsQuery.AllTrainingPlans.Companion.fromReader(responseReader);
    }
}
