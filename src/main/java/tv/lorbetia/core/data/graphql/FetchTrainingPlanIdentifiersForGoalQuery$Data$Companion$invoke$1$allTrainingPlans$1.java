/*
 * Value mapper for the allTrainingPlans object. Given a ResponseReader positioned on that object,
 * it returns AllTrainingPlans.Companion.invoke(reader). Both Data resolvers pass its shared
 * INSTANCE to readObject for response field zero.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchTrainingPlanIdentifiersForGoalQuery$Data$Companion$invoke$1$allTrainingPlans$1 extends LambdaBase
        implements ValueMapper {
    public static final FetchTrainingPlanIdentifiersForGoalQuery$Data$Companion$invoke$1$allTrainingPlans$1 INSTANCE = new FetchTrainingPlanIdentifiersForGoalQuery$Data$Companion$invoke$1$allTrainingPlans$1(1);

    public FetchTrainingPlanIdentifiersForGoalQuery$Data$Companion$invoke$1$allTrainingPlans$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        // Casting first means a non-ResponseReader argument fails with ClassCastException before
        // the null check.
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        FetchTrainingPlanIdentifiersForGoalQuery.AllTrainingPlans.Companion.getClass();
        return FetchTrainingPlanIdentifiersForGoalQuery.AllTrainingPlans.Companion.invoke(reader);
    }
}
