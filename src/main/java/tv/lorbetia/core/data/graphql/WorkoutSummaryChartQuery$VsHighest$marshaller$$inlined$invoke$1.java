/*
 * Marshaller that keeps one VsHighest value in a package-visible field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class WorkoutSummaryChartQuery$VsHighest$marshaller$$inlined$invoke$1 implements Marshaller {
   WorkoutSummaryChartQuery.VsHighest vsHighest;
}
