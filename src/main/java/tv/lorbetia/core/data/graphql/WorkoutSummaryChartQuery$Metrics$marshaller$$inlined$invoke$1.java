/*
 * Marshaller that keeps one Metrics value in a package-visible field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class WorkoutSummaryChartQuery$Metrics$marshaller$$inlined$invoke$1 implements Marshaller {
   WorkoutSummaryChartQuery.Metrics metrics;
}
