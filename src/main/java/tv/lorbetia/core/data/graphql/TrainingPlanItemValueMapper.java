/*
 * Converts a ResponseReader into a TrainingPlanItem by delegating to
 * TrainingPlanItem.Companion.readFrom. NodeValueMapper uses it when reading each node's fragment.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TrainingPlanItem;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

/**
 * Holds no fields of its own, so the single shared INSTANCE serves every call.
 */
final class TrainingPlanItemValueMapper extends LambdaBase implements ValueMapper {
    public static final TrainingPlanItemValueMapper INSTANCE = new TrainingPlanItemValueMapper(1);

    public TrainingPlanItemValueMapper(int i) {
        super(i);
    }

    @Override // unnamed.ValueMapper
    public final Object invoke(Object obj) {
        // A non-ResponseReader argument fails this cast with ClassCastException.
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.n(responseReader, "reader");
        TrainingPlanItem.Companion.getClass();
        return TrainingPlanItem.Companion.readFrom(responseReader);
    }
}
