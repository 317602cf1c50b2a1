/*
 * Adapts User.Companion.fromReader to the Resolver interface, so resolve parses the user object's
 * type name and numeric id from a ResponseReader.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FinishedWorkoutTrainingPlanFragment$User$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        FinishedWorkoutTrainingPlanFragment.User.Companion companion = FinishedWorkoutTrainingPlanFragment.User.Companion;
        companion.getClass();
        return companion.fromReader(responseReader);
    }
}
