/*
 * Two-argument callback that writes an edges list: given the list and a ReportSink, it hands the
 * sink one Edge marshaller per edge, in list order, and returns Unit.
 */
package tv.lorbetia.core.data.graphql;

import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ReportSink;
import kotlin.Unit;

final class FetchChallengeLessonsQuery$Lessons$marshaller$1$1 extends LambdaBase implements Function2 {
   /**
    * Arity 2: the edges list first, then the writer.
    */
   public static final FetchChallengeLessonsQuery$Lessons$marshaller$1$1 INSTANCE = new FetchChallengeLessonsQuery$Lessons$marshaller$1$1(2);

   public FetchChallengeLessonsQuery$Lessons$marshaller$1$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object list, Object writer) {
      Iterable edges = (List) list;
      ReportSink listItemWriter = (ReportSink) writer;
      Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
      // A null edges list, which Lessons allows, reports nothing and still returns Unit.
      if (edges != null) {
         for (FetchChallengeLessonsQuery.Edge edge : (Iterable<FetchChallengeLessonsQuery.Edge>) edges) {
            // Throws NullPointerException on a null edge before its marshaller is made; earlier
            // edges stay reported.
            edge.getClass();
            listItemWriter.reportRecord(new FetchChallengeLessonsQuery$Edge$marshaller$$inlined$invoke$1(edge));
         }
      }
      return Unit.INSTANCE;
   }
}
