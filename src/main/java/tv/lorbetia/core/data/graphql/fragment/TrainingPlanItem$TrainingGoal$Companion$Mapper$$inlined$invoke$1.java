/*
 * Resolver adapter delegating to TrainingGoal.Companion.readFrom. That method reads the typename,
 * the UserFitnessGoal id and the description, all of them required.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class TrainingPlanItem$TrainingGoal$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        TrainingPlanItem.TrainingGoal.companion.getClass();
        return TrainingPlanItem.TrainingGoal.Companion.readFrom(reader);
    }
}
