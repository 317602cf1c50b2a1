/*
 * Maps the response reader of one list element to an Edge1 by delegating to the Edge1 companion's
 * fromReader. The list-level edges mapper for LoseWeightPlans passes this shared INSTANCE to its
 * list item reader, so every element of that edges list is built here.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class FetchTrainingPlansForGoalQuery$LoseWeightPlans$Companion$invoke$1$edges$1$1 extends LambdaBase implements ValueMapper {
    public static final FetchTrainingPlansForGoalQuery$LoseWeightPlans$Companion$invoke$1$edges$1$1 INSTANCE = new FetchTrainingPlansForGoalQuery$LoseWeightPlans$Companion$invoke$1$edges$1$1(1);

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.n(reader, "reader");
        FetchTrainingPlansForGoalQuery.Edge1.Companion companion = FetchTrainingPlansForGoalQuery.Edge1.Companion;
        return companion.fromReader(reader);
    }

    public FetchTrainingPlansForGoalQuery$LoseWeightPlans$Companion$invoke$1$edges$1$1(int arity) {
        super(arity);
    }
}
