/*
 * Resolver that turns a ResponseReader positioned on an allTrainingPlans object into an
 * AllTrainingPlans by handing it to the static AllTrainingPlans.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchTrainingPlanIdentifiersForGoalQuery$AllTrainingPlans$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        FetchTrainingPlanIdentifiersForGoalQuery.AllTrainingPlans.Companion.getClass();
        return FetchTrainingPlanIdentifiersForGoalQuery.AllTrainingPlans.Companion.invoke(responseReader);
    }
}
