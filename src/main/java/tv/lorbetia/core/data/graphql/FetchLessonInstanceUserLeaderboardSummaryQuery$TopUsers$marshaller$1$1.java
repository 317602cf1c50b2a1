/*
 * Two-argument function that writes the top-users edges list: it wraps each Edge in its own
 * marshaller, reports them to the list item writer in list order, and returns Unit.
 */
package tv.lorbetia.core.data.graphql;

import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ReportSink;
import kotlin.Unit;

final class FetchLessonInstanceUserLeaderboardSummaryQuery$TopUsers$marshaller$1$1 extends LambdaBase implements Function2 {
   public static final FetchLessonInstanceUserLeaderboardSummaryQuery$TopUsers$marshaller$1$1 INSTANCE = new FetchLessonInstanceUserLeaderboardSummaryQuery$TopUsers$marshaller$1$1(2);

   @Override
   public final Object invoke(Object list, Object writer) {
      Iterable edges = (List) list;
      ReportSink listItemWriter = (ReportSink) writer;
      Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
      // A null edges list, which the TopUsers reader also allows, writes no records instead of
      // failing; the writer itself is checked non-null.
      if (edges != null) {
         for (FetchLessonInstanceUserLeaderboardSummaryQuery.Edge edge : (Iterable<FetchLessonInstanceUserLeaderboardSummaryQuery.Edge>) edges) {
            listItemWriter.reportRecord(new FetchLessonInstanceUserLeaderboardSummaryQuery$Edge$marshaller$$inlined$invoke$1(edge));
         }
      }
      return Unit.INSTANCE;
   }

   public FetchLessonInstanceUserLeaderboardSummaryQuery$TopUsers$marshaller$1$1(int arity) {
      super(arity);
   }
}
