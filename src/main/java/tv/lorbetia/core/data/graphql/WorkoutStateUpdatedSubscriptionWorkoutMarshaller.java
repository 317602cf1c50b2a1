/*
 * Marshaller type that holds one WorkoutStateUpdatedSubscription.Workout in a package-private
 * field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class WorkoutStateUpdatedSubscriptionWorkoutMarshaller
    implements Marshaller
{

    WorkoutStateUpdatedSubscription.Workout workout;

}
