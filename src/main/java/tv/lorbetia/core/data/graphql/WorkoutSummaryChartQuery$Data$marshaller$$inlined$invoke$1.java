/*
 * Marshaller that keeps one Data value in a package-visible field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class WorkoutSummaryChartQuery$Data$marshaller$$inlined$invoke$1 implements Marshaller {
   WorkoutSummaryChartQuery.Data data;
}
