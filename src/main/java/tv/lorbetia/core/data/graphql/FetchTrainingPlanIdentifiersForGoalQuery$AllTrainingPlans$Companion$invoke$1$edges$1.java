/*
 * Item mapper for the edges list. For each ListItemReader element it reads the element as an
 * object with the single-edge mapper INSTANCE, and it casts the result to Edge.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ListItemReader;
import unnamed.ValueMapper;

final class FetchTrainingPlanIdentifiersForGoalQuery$AllTrainingPlans$Companion$invoke$1$edges$1 extends LambdaBase
        implements ValueMapper {
    public static final FetchTrainingPlanIdentifiersForGoalQuery$AllTrainingPlans$Companion$invoke$1$edges$1 INSTANCE = new FetchTrainingPlanIdentifiersForGoalQuery$AllTrainingPlans$Companion$invoke$1$edges$1(1);

    public FetchTrainingPlanIdentifiersForGoalQuery$AllTrainingPlans$Companion$invoke$1$edges$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        ListItemReader reader = (ListItemReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The inner mapper casts its own argument to ResponseReader and returns an Edge from
        // Edge.Companion.invoke. That is why this cast to Edge holds.
        return (FetchTrainingPlanIdentifiersForGoalQuery.Edge) reader.readObject(FetchTrainingPlanIdentifiersForGoalQuery$AllTrainingPlans$Companion$invoke$1$edges$1$1.INSTANCE);
    }
}
