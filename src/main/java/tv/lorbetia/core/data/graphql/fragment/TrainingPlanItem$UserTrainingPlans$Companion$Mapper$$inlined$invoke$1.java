/*
 * Resolver adapter that reads a UserTrainingPlans through the static
 * UserTrainingPlans.Companion.readFrom: first a required typename, then the required totalCount
 * integer.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class TrainingPlanItem$UserTrainingPlans$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        TrainingPlanItem.UserTrainingPlans.Companion.getClass();
        return ((TrainingPlanItem.UserTrainingPlans.Companion) null).readFrom(reader);
    }
}
