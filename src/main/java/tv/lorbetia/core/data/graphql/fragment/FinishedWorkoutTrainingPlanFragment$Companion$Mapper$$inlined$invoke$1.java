/*
 * Adapts FinishedWorkoutTrainingPlanFragment.Companion.fromReader to the Resolver interface, so a
 * caller holding a ResponseReader gets the whole parsed fragment back from resolve.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FinishedWorkoutTrainingPlanFragment$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        FinishedWorkoutTrainingPlanFragment.Companion companion = FinishedWorkoutTrainingPlanFragment.Companion;
        companion.getClass();
        return companion.fromReader(reader);
    }
}
