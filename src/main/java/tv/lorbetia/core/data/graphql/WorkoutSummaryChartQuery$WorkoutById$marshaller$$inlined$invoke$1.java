/*
 * Marshaller that keeps one WorkoutById value in a package-visible field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class WorkoutSummaryChartQuery$WorkoutById$marshaller$$inlined$invoke$1 implements Marshaller {
   WorkoutSummaryChartQuery.WorkoutById workoutById;
}
