/*
 * Single-argument function that turns a ResponseReader into an Edge by delegating to
 * Edge.Companion.fromReader. The edges lambda beside it hands this INSTANCE to ListItemReader.a.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ResponseReader;

final class FetchTrainingPlansForGoalQuery$BuildMusclePlans$Companion$invoke$1$edges$1$1 extends Lambda implements Function1 {
    /**
     * The function holds no state, so one shared instance is reused and none is allocated per
     * call.
     */
    public static final FetchTrainingPlansForGoalQuery$BuildMusclePlans$Companion$invoke$1$edges$1$1 INSTANCE = new FetchTrainingPlansForGoalQuery$BuildMusclePlans$Companion$invoke$1$edges$1$1(1);

    public FetchTrainingPlansForGoalQuery$BuildMusclePlans$Companion$invoke$1$edges$1$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object reader) {
        // Throws ClassCastException if the argument is not a ResponseReader.
        ResponseReader responseReader = (ResponseReader) reader;
        Intrinsics.n(responseReader, "reader");
        return FetchTrainingPlansForGoalQuery.Edge.Companion.fromReader(responseReader);
    }
}
