/*
 * Carries a single WorkoutById field under the Marshaller interface, with no methods of its own.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class WorkoutSummaryByIdQuery$WorkoutById$Marshaller implements Marshaller {

    WorkoutSummaryByIdQuery.WorkoutById workoutById;
}
