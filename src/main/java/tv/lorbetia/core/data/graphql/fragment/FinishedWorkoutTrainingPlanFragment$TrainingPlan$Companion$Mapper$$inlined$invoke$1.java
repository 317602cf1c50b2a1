/*
 * Adapts TrainingPlan.Companion.fromReader to the Resolver interface, so resolve parses just the
 * innermost plan object: its type name, id, slug and name.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FinishedWorkoutTrainingPlanFragment$TrainingPlan$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        FinishedWorkoutTrainingPlanFragment.TrainingPlan.Companion companion = FinishedWorkoutTrainingPlanFragment.TrainingPlan.Companion;
        companion.getClass();
        return companion.fromReader(responseReader);
    }
}
