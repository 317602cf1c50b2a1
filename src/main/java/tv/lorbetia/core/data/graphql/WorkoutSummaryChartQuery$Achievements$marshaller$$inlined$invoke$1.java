/*
 * Marshaller that keeps one Achievements value in a package-visible, non-final field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class WorkoutSummaryChartQuery$Achievements$marshaller$$inlined$invoke$1 implements Marshaller {
   WorkoutSummaryChartQuery.Achievements achievements;
}
