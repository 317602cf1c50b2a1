/*
 * Resolver that reads one PauseTrainingPlan straight from the given reader by delegating to
 * PauseTrainingPlan.Companion.fromReader, so that method's null checks and field order apply
 * unchanged.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class PauseTrainingPlanMutation$PauseTrainingPlan$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    public PauseTrainingPlanMutation$PauseTrainingPlan$Companion$Mapper$$inlined$invoke$1() {
    }

    @Override
    public final Object resolve(ResponseReader reader) {
        PauseTrainingPlanMutation.PauseTrainingPlan.COMPANION.getClass();
        return PauseTrainingPlanMutation.PauseTrainingPlan.Companion.fromReader(reader);
    }
}
