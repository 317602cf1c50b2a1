/*
 * One-argument function that casts its argument to a ResponseReader, checks that it is non-null
 * and reads a TrainingPlanItem fragment through TrainingPlanItem.Companion.readFrom.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TrainingPlanItem;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;

final class TrainingPlanItemReader extends LambdaBase implements Function1 {
    /**
     * Stateless, so a single shared instance serves every call; arity 1 matches invoke's one
     * reader argument.
     */
    public static final TrainingPlanItemReader INSTANCE = new TrainingPlanItemReader(1);

    public TrainingPlanItemReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object reader) {
        ResponseReader responseReader = (ResponseReader) reader;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        TrainingPlanItem.Companion.getClass();
        return TrainingPlanItem.Companion.readFrom(responseReader);
    }
}
