/*
 * Carries a single Fragments field under the Marshaller interface, with no methods of its own.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class WorkoutSummaryByIdQuery$WorkoutById$Fragments$Marshaller implements Marshaller {

    WorkoutSummaryByIdQuery.WorkoutById.Fragments fragments;
}
