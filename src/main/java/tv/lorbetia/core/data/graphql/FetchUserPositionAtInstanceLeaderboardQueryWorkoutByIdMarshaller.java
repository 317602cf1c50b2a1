/*
 * Marshaller holding a WorkoutById in a field, with no methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchUserPositionAtInstanceLeaderboardQueryWorkoutByIdMarshaller implements Marshaller {
    FetchUserPositionAtInstanceLeaderboardQuery.WorkoutById workoutById;
}
