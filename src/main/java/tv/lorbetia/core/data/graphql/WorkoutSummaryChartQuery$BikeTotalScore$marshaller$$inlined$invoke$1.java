/*
 * Marshaller wrapping a single BikeTotalScore; the Metrics list writer creates one per list
 * element and passes it to reportRecord.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class WorkoutSummaryChartQuery$BikeTotalScore$marshaller$$inlined$invoke$1 implements Marshaller {
   final WorkoutSummaryChartQuery.BikeTotalScore score;

   public WorkoutSummaryChartQuery$BikeTotalScore$marshaller$$inlined$invoke$1(WorkoutSummaryChartQuery.BikeTotalScore score) {
      this.score = score;
   }
}
