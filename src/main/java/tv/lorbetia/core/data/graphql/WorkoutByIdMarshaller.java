/*
 * Holds a WorkoutById value in a package-private field and declares no methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class WorkoutByIdMarshaller implements Marshaller {
    FetchLessonInstanceUserLeaderboardQuery.WorkoutById workoutById;
}
