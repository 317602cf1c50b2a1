/*
 * Builds a DeleteAccountMutation.Workout from a response reader through Workout.Companion.invoke,
 * which is the same parsing DeleteUserByEmailWorkoutReader uses.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class WorkoutResolver implements Resolver {
    @Override
    public Object resolve(ResponseReader reader) {
        return DeleteAccountMutation.Workout.Companion.invoke(reader);
    }
}
