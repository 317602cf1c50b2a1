/*
 * Two-argument list writer for the tread total-score series: it checks the ReportSink is non-null,
 * then for each TreadTotalScore creates a marshaller and hands it to reportRecord in list order.
 */
package tv.lorbetia.core.data.graphql;

import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ReportSink;
import kotlin.Unit;

final class WorkoutSummaryChartQuery$Metrics$marshaller$1$3 extends LambdaBase implements Function2 {
   public static final WorkoutSummaryChartQuery$Metrics$marshaller$1$3 INSTANCE = new WorkoutSummaryChartQuery$Metrics$marshaller$1$3(2);

   public WorkoutSummaryChartQuery$Metrics$marshaller$1$3(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object items, Object writer) {
      Iterable list = (List) items;
      ReportSink listItemWriter = (ReportSink) writer;
      Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
      // With a null list the method returns Unit without reporting anything.
      if (list != null) {
         for (WorkoutSummaryChartQuery.TreadTotalScore score : (Iterable<WorkoutSummaryChartQuery.TreadTotalScore>) list) {
            // Throws NullPointerException on a null element, leaving earlier elements already
            // reported.
            score.getClass();
            listItemWriter.reportRecord(new WorkoutSummaryChartQuery$TreadTotalScore$marshaller$$inlined$invoke$1(score));
         }
      }
      return Unit.INSTANCE;
   }
}
