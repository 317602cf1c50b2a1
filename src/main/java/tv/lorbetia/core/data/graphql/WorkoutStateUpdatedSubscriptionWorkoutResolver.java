/*
 * Turns a response reader into a Workout and returns it as Object, so the caller must cast it back
 * to Workout.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Resolver form of Workout decoding, sharing Workout.Companion.fromReader with WorkoutReader.
 */
public final class WorkoutStateUpdatedSubscriptionWorkoutResolver
    implements Resolver
{

    @Override
    public final Object resolve(ResponseReader reader)
    {
        WorkoutStateUpdatedSubscription.Workout.companion.getClass();
        // The whole reader goes to fromReader, so its field rules and failures apply here
        // unchanged.
        return WorkoutStateUpdatedSubscription.Workout.Companion.fromReader(reader);
    }
}
