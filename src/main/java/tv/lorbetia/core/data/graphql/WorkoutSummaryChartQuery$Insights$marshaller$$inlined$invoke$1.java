/*
 * Marshaller that keeps one Insights value in a package-visible field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class WorkoutSummaryChartQuery$Insights$marshaller$$inlined$invoke$1 implements Marshaller {
   WorkoutSummaryChartQuery.Insights insights;
}
