/*
 * Reads one element of the GeneralPlans edges list. It asks the list item reader to read an object
 * with the Edge2 element mapper and casts the result to Edge2, so an element of another type fails
 * at that cast with a ClassCastException.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ListItemReader;

final class FetchTrainingPlansForGoalQuery$GeneralPlans$Companion$invoke$1$edges$1 extends LambdaBase implements ValueMapper {
    public static final FetchTrainingPlansForGoalQuery$GeneralPlans$Companion$invoke$1$edges$1 INSTANCE = new FetchTrainingPlansForGoalQuery$GeneralPlans$Companion$invoke$1$edges$1(1);

    @Override
    public final Object invoke(Object o) {
        ListItemReader reader = (ListItemReader) o;
        Intrinsics.n(reader, "reader");
        return (FetchTrainingPlansForGoalQuery.Edge2) reader.read(FetchTrainingPlansForGoalQuery$GeneralPlans$Companion$invoke$1$edges$1$1.INSTANCE);
    }

    public FetchTrainingPlansForGoalQuery$GeneralPlans$Companion$invoke$1$edges$1(int arity) {
        super(arity);
    }
}
