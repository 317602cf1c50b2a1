/*
 * Writes the edges of a BestWorkout as list items: each Edge is wrapped in an Edge marshaller
 * record and passed to the ReportSink in list order.
 */
package tv.lorbetia.core.data.graphql.fragment;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ReportSink;
import kotlin.Unit;

final class LessonBestWorkout$BestWorkout$marshaller$1$1 extends Lambda implements Function2 {
   public static final LessonBestWorkout$BestWorkout$marshaller$1$1 INSTANCE = new LessonBestWorkout$BestWorkout$marshaller$1$1(2);

   @Override
   public final Object invoke(Object listValue, Object writerValue) {
      List list = (List)listValue;
      ReportSink listItemWriter = (ReportSink)writerValue;
      Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
      // A null list writes no items but still returns Unit; only the writer is null-checked.
      if (list != null) {
         Iterator iterator = list.iterator();

         while(iterator.hasNext()) {
            LessonBestWorkout.Edge edge = (LessonBestWorkout.Edge)iterator.next();
            // Each item is cast to Edge with no null check of its own.
            listItemWriter.reportRecord(new LessonBestWorkout$Edge$marshaller$$inlined$invoke$1(edge));
         }
      }

      return Unit.INSTANCE;
   }

   public LessonBestWorkout$BestWorkout$marshaller$1$1(int arity) {
      super(arity);
   }
}
