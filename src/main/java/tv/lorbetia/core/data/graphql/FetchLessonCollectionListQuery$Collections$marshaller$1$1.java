/*
 * Two-argument function that writes a list of edges: given the list and a ReportSink, it reports
 * one Edge marshaller record per element, in iteration order, and returns Unit.
 */
package tv.lorbetia.core.data.graphql;

import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ReportSink;
import kotlin.Unit;

final class FetchLessonCollectionListQuery$Collections$marshaller$1$1 extends LambdaBase implements Function2 {
   public static final FetchLessonCollectionListQuery$Collections$marshaller$1$1 INSTANCE = new FetchLessonCollectionListQuery$Collections$marshaller$1$1(2);

   public FetchLessonCollectionListQuery$Collections$marshaller$1$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Iterable iterable = (List) o;
      ReportSink listItemWriter = (ReportSink) o1;
      Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
      // A null list writes nothing and still returns Unit; an empty list likewise reports no
      // records, while a three-edge list yields exactly three reportRecord calls.
      if (iterable != null) {
         for (FetchLessonCollectionListQuery.Edge edge : (Iterable<FetchLessonCollectionListQuery.Edge>) iterable) {
            // fails on a null edge
            edge.getClass();
            listItemWriter.reportRecord(new FetchLessonCollectionListQuery$Edge$marshaller$$inlined$invoke$1(edge));
         }
      }

      return Unit.INSTANCE;
   }
}
