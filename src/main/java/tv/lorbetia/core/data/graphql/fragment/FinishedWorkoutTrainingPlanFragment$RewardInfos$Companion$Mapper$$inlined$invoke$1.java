/*
 * Adapts RewardInfos.Companion.fromReader to the Resolver interface, giving a resolve entry point
 * that parses only the reward object from a ResponseReader.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FinishedWorkoutTrainingPlanFragment$RewardInfos$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        FinishedWorkoutTrainingPlanFragment.RewardInfos.Companion companion = FinishedWorkoutTrainingPlanFragment.RewardInfos.Companion;
        companion.getClass();
        return companion.fromReader(responseReader);
    }
}
