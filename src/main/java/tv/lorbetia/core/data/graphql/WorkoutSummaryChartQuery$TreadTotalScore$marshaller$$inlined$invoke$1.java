/*
 * Marshaller wrapping one TreadTotalScore; the tread list writer in Metrics creates one for each
 * element.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class WorkoutSummaryChartQuery$TreadTotalScore$marshaller$$inlined$invoke$1 implements Marshaller {
   final WorkoutSummaryChartQuery.TreadTotalScore score;

   public WorkoutSummaryChartQuery$TreadTotalScore$marshaller$$inlined$invoke$1(WorkoutSummaryChartQuery.TreadTotalScore score) {
      this.score = score;
   }
}
