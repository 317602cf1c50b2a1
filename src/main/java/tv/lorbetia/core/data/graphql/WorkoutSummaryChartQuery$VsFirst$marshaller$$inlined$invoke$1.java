/*
 * Marshaller that keeps one VsFirst value in a package-visible field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class WorkoutSummaryChartQuery$VsFirst$marshaller$$inlined$invoke$1 implements Marshaller {
   WorkoutSummaryChartQuery.VsFirst vsFirst;
}
