/*
 * Single-argument function that converts a ResponseReader into a LoseWeightPlans object by
 * delegating to LoseWeightPlans.Companion.fromReader and returning its result unchanged.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ResponseReader;

final class FetchTrainingPlansForGoalQuery$Data$Companion$invoke$1$loseWeightPlans$1 extends Lambda implements Function1 {
    /**
     * The function holds no state, so one shared instance is reused; super(1) records the
     * Function1 arity.
     */
    public static final FetchTrainingPlansForGoalQuery$Data$Companion$invoke$1$loseWeightPlans$1 INSTANCE = new FetchTrainingPlansForGoalQuery$Data$Companion$invoke$1$loseWeightPlans$1(1);

    public FetchTrainingPlansForGoalQuery$Data$Companion$invoke$1$loseWeightPlans$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object reader) {
        // Throws ClassCastException if the argument is not a ResponseReader.
        ResponseReader responseReader = (ResponseReader) reader;
        Intrinsics.n(responseReader, "reader");
        return FetchTrainingPlansForGoalQuery.LoseWeightPlans.Companion.fromReader(responseReader);
    }
}
