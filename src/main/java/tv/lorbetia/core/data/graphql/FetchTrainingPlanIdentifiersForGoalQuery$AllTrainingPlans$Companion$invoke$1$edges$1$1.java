/*
 * Value mapper that reads one element of the edges list. Given a ResponseReader for that element,
 * it returns the Edge built by Edge.Companion.invoke. The edges list mapper passes the shared
 * INSTANCE to readObject.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchTrainingPlanIdentifiersForGoalQuery$AllTrainingPlans$Companion$invoke$1$edges$1$1 extends LambdaBase
        implements ValueMapper {
    public static final FetchTrainingPlanIdentifiersForGoalQuery$AllTrainingPlans$Companion$invoke$1$edges$1$1 INSTANCE = new FetchTrainingPlanIdentifiersForGoalQuery$AllTrainingPlans$Companion$invoke$1$edges$1$1(1);

    public FetchTrainingPlanIdentifiersForGoalQuery$AllTrainingPlans$Companion$invoke$1$edges$1$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        // The argument arrives as Object, so any other type fails with ClassCastException before
        // the null check runs.
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        FetchTrainingPlanIdentifiersForGoalQuery.Edge.Companion.getClass();
        return FetchTrainingPlanIdentifiersForGoalQuery.Edge.Companion.invoke(reader);
    }
}
