/*
 * Resolver that builds PauseTrainingPlanMutation.Data from a response. It reads the object at
 * Data's only response field through the shared pauseTrainingPlan mapper, throws if that object is
 * null, and wraps it, just as the resolver from responseFieldMapper does.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.Intrinsics;
import unnamed.ResponseReader;

public final class PauseTrainingPlanMutation$Data$Companion$Mapper$$inlined$invoke$1 implements Resolver {

    public PauseTrainingPlanMutation$Data$Companion$Mapper$$inlined$invoke$1() {
    }

    @Override
    public final Object resolve(ResponseReader reader) {
        PauseTrainingPlanMutation.Data.Companion.getClass();
        Object objI = reader.readObject(
                PauseTrainingPlanMutation.Data.responseFields()[0],
                PauseTrainingPlanMutation$Data$Companion$invoke$1$pauseTrainingPlan$1.INSTANCE);
        Intrinsics.checkNotNull(objI);
        return new PauseTrainingPlanMutation.Data((PauseTrainingPlanMutation.PauseTrainingPlan) objI);
    }
}
