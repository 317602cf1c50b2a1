/*
 * Marshaller wrapping one Bpm; the bpm list writer in Metrics makes one for each element it
 * reports.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class WorkoutSummaryChartQuery$Bpm$marshaller$$inlined$invoke$1 implements Marshaller {
   final WorkoutSummaryChartQuery.Bpm bpm;

   public WorkoutSummaryChartQuery$Bpm$marshaller$$inlined$invoke$1(WorkoutSummaryChartQuery.Bpm bpm) {
      this.bpm = bpm;
   }
}
