/*
 * Single-argument function for the edges list of BuildMusclePlans. Given a ListItemReader, it
 * calls a with the Edge-building lambda INSTANCE and returns the result cast to Edge.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ListItemReader;

final class FetchTrainingPlansForGoalQuery$BuildMusclePlans$Companion$invoke$1$edges$1 extends Lambda implements Function1 {
    /**
     * The function holds no state, so one shared instance is reused; super(1) records the
     * Function1 arity.
     */
    public static final FetchTrainingPlansForGoalQuery$BuildMusclePlans$Companion$invoke$1$edges$1 INSTANCE = new FetchTrainingPlansForGoalQuery$BuildMusclePlans$Companion$invoke$1$edges$1(1);

    public FetchTrainingPlansForGoalQuery$BuildMusclePlans$Companion$invoke$1$edges$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object reader) {
        ListItemReader listItemReader = (ListItemReader) reader;
        Intrinsics.n(listItemReader, "reader");
        // The cast succeeds only when a returns an Edge or null.
        return (FetchTrainingPlansForGoalQuery.Edge) listItemReader.a(FetchTrainingPlansForGoalQuery$BuildMusclePlans$Companion$invoke$1$edges$1$1.INSTANCE);
    }
}
